package unnamed

/**
 * What the BNPL web view needs from orders: reloading the cart after payment.
 */
interface BnplWebViewNativeInteractor {
    suspend fun loadCartAfterPay(orderId: String)
}
