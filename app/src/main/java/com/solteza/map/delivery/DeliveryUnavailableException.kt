/*
 * Unchecked exception for unavailable delivery, optionally wrapping the underlying cause.
 */
package com.solteza.map.delivery

class DeliveryUnavailableException(cause: Throwable? = null) : RuntimeException(cause)
