package seltevel.app.delivery.cart.payment.pay.domain.usecase

/**
 * Tells whether a Sberpay payment is confirmed asynchronously. It is: on return from the bank's app
 * the pay screen goes to the awaiting-payment screen with the stored redirect, as the payment
 * module's result component always does, instead of confirming the order at once.
 */
class IsAsyncSberpayUseCase {
    operator fun invoke(): Boolean = true
}
