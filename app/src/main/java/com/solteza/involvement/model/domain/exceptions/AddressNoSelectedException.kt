/*
 * Plain exception type with no message or cause; callers can tell it apart only by its class.
 */
package com.solteza.involvement.model.domain.exceptions

class AddressNoSelectedException : Exception()
