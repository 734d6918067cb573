/*
 * Declares a public generic class over T with no declared members, so only the implicit
 * no-argument constructor exists.
 */
package com.valvotra.scim;

public class SearchResult<T> {
}
