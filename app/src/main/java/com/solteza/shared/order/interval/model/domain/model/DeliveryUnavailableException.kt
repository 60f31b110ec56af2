/*
 * Exception signalling that delivery is unavailable, optionally wrapping an underlying cause.
 */
package com.solteza.shared.order.interval.model.domain.model

class DeliveryUnavailableException(cause: Throwable? = null) : Exception(cause)
