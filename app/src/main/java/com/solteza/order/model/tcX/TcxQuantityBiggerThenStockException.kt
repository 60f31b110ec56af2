/*
 * Order service error for a quantity above stock, forwarding status, error model and cause, so its
 * message comes from the model.
 */
package com.solteza.order.model.tcX

import com.solteza.order.model.tc5.model.OrderServiceException
import unnamed.ErrorModel

class TcxQuantityBiggerThenStockException(
    httpStatusCode: Int,
    errorModel: ErrorModel?,
    cause: Throwable? = null,
) : OrderServiceException(
    httpStatusCode = httpStatusCode,
    errorModel = errorModel,
    cause = cause,
)
