/*
 * Order service error for editability that forwards status code, error model and cause, so its
 * message is the model's.
 */
package com.solteza.order.model.shared.model

import com.solteza.order.model.tc5.model.OrderServiceException
import unnamed.ErrorModel

class EditabilityException(
    httpStatusCode: Int,
    errorModel: ErrorModel?,
    cause: Throwable? = null,
) : OrderServiceException(httpStatusCode = httpStatusCode, errorModel = errorModel, cause = cause)
