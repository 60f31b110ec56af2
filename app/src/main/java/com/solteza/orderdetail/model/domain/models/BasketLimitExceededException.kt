/*
 * Error for an exceeded basket limit whose only content is an optional cause.
 */
package com.solteza.orderdetail.model.domain.models

class BasketLimitExceededException(cause: Throwable?) : Exception(cause)
