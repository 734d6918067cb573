/*
 * Declares a public class without fields or methods, constructible only through the implicit
 * no-argument constructor.
 */
package com.valvotra.scim.schema.requests;

public class MembershipRequest {
}
