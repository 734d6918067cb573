/*
 * Declares a public class with no declared members, constructible only through the implicit
 * default constructor.
 */
package com.valvotra.scim.spi;

public class SpiError {
}
