/*
 * Error for an already cancelled order, with a fixed message and optional cause.
 */
package com.solteza.order.detail.model.domain.model

class OrderAlreadyCancelledException(cause: Throwable? = null) :
    Exception("Order is already cancelled", cause)
