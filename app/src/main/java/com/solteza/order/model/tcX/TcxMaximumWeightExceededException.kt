/*
 * Order service error for exceeded maximum weight, forwarding status code, error model and cause,
 * so its message is the model's.
 */
package com.solteza.order.model.tcX

import com.solteza.order.model.tc5.model.OrderServiceException
import unnamed.ErrorModel

class TcxMaximumWeightExceededException(
    httpStatusCode: Int,
    errorModel: ErrorModel?,
    cause: Throwable? = null,
) : OrderServiceException(
    httpStatusCode = httpStatusCode,
    errorModel = errorModel,
    cause = cause,
)
