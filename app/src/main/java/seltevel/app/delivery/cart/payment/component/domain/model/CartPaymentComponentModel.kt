/*
 * Holds the flags and minimum-sum state that a cart payment component is built from.
 */
package seltevel.app.delivery.cart.payment.component.domain.model

data class CartPaymentComponentModel(
    val isAuthorized: Boolean,
    val minimumOrderSumCompliance: MinimumOrderSumCompliance,
    val hasProducts: Boolean,
    val hasRestrictions: Boolean,
    val showAgreement: Boolean
) {
    /**
     * Compliant carries an amount and TooSmall a deficit, so a when over both needs no else
     * branch.
     */
    sealed class MinimumOrderSumCompliance {
        data class Compliant(val amount: Double) : MinimumOrderSumCompliance()
        data class TooSmall(val deficit: Double) : MinimumOrderSumCompliance()
    }
}
