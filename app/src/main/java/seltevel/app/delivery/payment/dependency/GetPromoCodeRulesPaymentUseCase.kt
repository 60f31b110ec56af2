/*
 * Returns the promo code rules as a nullable string, without suspending.
 */
package seltevel.app.delivery.payment.dependency

interface GetPromoCodeRulesPaymentUseCase {
    operator fun invoke(): String?
}
