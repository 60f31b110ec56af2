/*
 * Screens a payment flow can start from, each mapped to a fixed analytics key.
 */
package seltevel.app.delivery.cart.payment.pay.presentation

enum class PaymentReferrer {
    CART,
    ORDER_CLARIFICATION,
    PAYMENT_METHOD_CHOICE,
    ORANGE_DEPOSIT,
    ;

    /**
     * The when is exhaustive, so a new constant needs a key here to compile.
     */
    fun toAnalytics() =
        when (this) {
            CART -> "cart"
            ORDER_CLARIFICATION -> "order_clarification"
            PAYMENT_METHOD_CHOICE -> "payment_method"
            ORANGE_DEPOSIT -> "orange_deposit"
        }
}
