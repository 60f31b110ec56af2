/*
 * Declares a module-internal Exception subtype with no message or cause.
 */
package com.solteza.catalog.styledCarouselV2.model.domain.exceptions

internal class StyledCarouselV2AddressNoSelectedException : Exception()
