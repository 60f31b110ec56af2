/*
 * message and cause override Throwable's, so its getters return these constructor values.
 */
package com.solteza.select.order

class SelectCartException(
    httpStatusCode: Int,
    code: Int?,
    messageCode: String?,
    header: String?,
    override val message: String?,
    override val cause: Throwable?
) : IllegalStateException()
