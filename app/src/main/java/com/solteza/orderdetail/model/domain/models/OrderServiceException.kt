/*
 * Order service error with status code, error detail, client-request cause, string plu and
 * markdown flag.
 */
package com.solteza.orderdetail.model.domain.models

import com.solteza.network.error.NetworkException
import unnamed.OrderErrorDetail

class OrderServiceException(
    val httpStatusCode: Int,
    val model: OrderErrorDetail?,
    override val cause: NetworkException.ClientRequest?,
    val plu: String? = null,
    val isMarkdown: Boolean? = null,
) : IllegalStateException() {
    /**
     * Falls back to the base message, which is null here since none is passed to the superclass.
     */
    override val message: String?
        get() = model?.message ?: super.message
}
