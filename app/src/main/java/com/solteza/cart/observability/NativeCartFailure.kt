package com.solteza.cart.observability

/**
 * Маркер нативной ошибки в flow корзины.
 */
class NativeCartFailure(message: String?, cause: Throwable?) : Exception(message, cause)
