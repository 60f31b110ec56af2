/*
 * message and cause override Throwable's, so getMessage and getCause return these values.
 */
package com.solteza.select.order

class SelectActiveOrderException(
    httpStatusCode: Int,
    override val message: String?,
    override val cause: Throwable?
) : IllegalStateException()
