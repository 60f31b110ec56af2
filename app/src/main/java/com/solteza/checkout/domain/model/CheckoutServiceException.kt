/*
 * Data-class exception passing text as its message, with optional title, code and cause.
 */
package com.solteza.checkout.domain.model

data class CheckoutServiceException(
    val text: String? = null,
    val title: String? = null,
    val code: Int? = null,
    override val cause: Throwable? = null,
) : Exception(text)
