/*
 * Wraps a cause; IllegalStateException(cause) sets the message to cause.toString().
 */
package com.solteza.select

class SelectCatalogUnavailableException(
    cause: Throwable
) : IllegalStateException(cause)
