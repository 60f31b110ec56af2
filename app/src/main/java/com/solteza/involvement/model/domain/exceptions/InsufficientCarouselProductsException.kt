/*
 * Declares an IllegalStateException subtype carrying no message or cause.
 */
package com.solteza.involvement.model.domain.exceptions

public class InsufficientCarouselProductsException : IllegalStateException()
