/*
 * Base order service error holding status code, error model, optional plu, markdown flag and
 * cause.
 */
package com.solteza.order.model.tc5.model

import unnamed.ErrorModel

open class OrderServiceException(
    open val plu: Long? = null,
    val isMarkdown: Boolean? = null,
    @JvmField val httpStatusCode: Int,
    val errorModel: ErrorModel?,
    override val cause: Throwable? = null,
) : IllegalStateException() {
    /**
     * Final, so every subclass reports the error model's message, or null without a model.
     */
    final override val message: String?
        get() = errorModel?.message
}
