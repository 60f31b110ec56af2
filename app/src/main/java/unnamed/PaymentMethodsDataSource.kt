package unnamed

/**
 * Loads the payment methods that an order's payment can be changed to.
 */
interface PaymentMethodsDataSource {
    suspend fun fetchPaymentMethods(orderId: String): ChangePaymentMethodsDto
}
