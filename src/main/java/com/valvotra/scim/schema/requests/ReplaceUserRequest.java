/*
 * Declares a public class with no members, so instances hold no state beyond their Object
 * identity.
 */
package com.valvotra.scim.schema.requests;

public class ReplaceUserRequest {
}
