/*
 * Order service error for a too heavy basket, forwarding status, error model and cause, with plu
 * and isMarkdown left null.
 */
package com.solteza.order.model.tc4.model

import com.solteza.order.model.tc5.model.OrderServiceException
import unnamed.ErrorModel

class Tc4BasketTooHeavyException(
    httpStatusCode: Int,
    errorModel: ErrorModel?,
    cause: Throwable? = null,
) : OrderServiceException(httpStatusCode = httpStatusCode, errorModel = errorModel, cause = cause)
