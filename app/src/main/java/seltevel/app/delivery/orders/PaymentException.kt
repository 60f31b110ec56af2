package seltevel.app.delivery.orders

/**
 * A payment that the payment service refused, with the service's status code and message.
 */
class PaymentException(
    val code: Int,
    val errorMessage: String?,
) : Exception(errorMessage)
