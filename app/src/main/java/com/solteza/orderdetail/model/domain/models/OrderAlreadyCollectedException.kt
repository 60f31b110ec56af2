/*
 * Error for an already collected order, wrapping an optional cause with no own message.
 */
package com.solteza.orderdetail.model.domain.models

class OrderAlreadyCollectedException(cause: Throwable?) : Exception(cause)
