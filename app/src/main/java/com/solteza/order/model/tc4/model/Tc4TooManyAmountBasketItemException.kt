/*
 * Order service error for a basket item amount.
 */
package com.solteza.order.model.tc4.model

import com.solteza.order.model.tc5.model.OrderServiceException
import unnamed.ErrorModel

/**
 * Overrides the base plu with its own value and redeclares cause, so both read from this subclass.
 */
class Tc4TooManyAmountBasketItemException(
    httpStatusCode: Int,
    errorModel: ErrorModel?,
    override val plu: Long?,
    maxAmount: Double,
    override val cause: Throwable? = null,
) : OrderServiceException(httpStatusCode = httpStatusCode, errorModel = errorModel, cause = cause)
