/*
 * Exception for delivery-interval failures carrying optional text, numeric code and cause.
 */
package com.solteza.shared.order.interval.model.domain.model

data class DeliveryIntervalsException(
    val text: String?,
    val code: Int? = null,
    override val cause: Throwable? = null
) : Exception()
