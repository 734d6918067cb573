/*
 * Declares a public class with no declared members; it carries no state and defines no behaviour.
 */
package com.valvotra.scim.schema.requests;

public class ReplaceGroupRequest {
}
