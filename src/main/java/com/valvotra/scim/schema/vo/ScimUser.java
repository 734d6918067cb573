/*
 * Declares a public class with no fields or methods; instances carry no data of their own.
 */
package com.valvotra.scim.schema.vo;

public class ScimUser {
}
