/*
 * Declares a module-internal IllegalStateException subtype without a message or cause.
 */
package com.solteza.catalog.styledCarouselV2.model.domain.exceptions

internal class StyledCarouselV2EmptyProductsException : IllegalStateException()
