/*
 * Wraps a required cause; the message becomes cause.toString() through
 * IllegalStateException(cause).
 */
package com.solteza.select

class SelectStoreUnavailableException(
    cause: Throwable
) : IllegalStateException(cause)
