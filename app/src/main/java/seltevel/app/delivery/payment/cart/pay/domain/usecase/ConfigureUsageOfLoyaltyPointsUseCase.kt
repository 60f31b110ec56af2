/*
 * Turns a yes/no choice to spend loyalty points into a loyalty type, sends it as an update for the
 * active order and returns that type.
 */
package seltevel.app.delivery.payment.cart.pay.domain.usecase

import seltevel.app.delivery.orders.LoyaltyType
import seltevel.app.delivery.orders.domain.base.LoyaltyTypeUpdateRequest
import seltevel.app.delivery.payment.dependency.PaymentOrderInteractor
import seltevel.app.delivery.payment.dependency.UpdateLoyaltyTypePaymentUseCase

class ConfigureUsageOfLoyaltyPointsUseCase(
    private val paymentOrderInteractor: PaymentOrderInteractor,
    private val updateLoyaltyType: UpdateLoyaltyTypePaymentUseCase,

    ) {

    suspend operator fun invoke(usePoints: Boolean): LoyaltyType {
        // True maps to POINTS and false to ABSENT.
        val loyaltyType = when (usePoints) {
            true -> LoyaltyType.POINTS
            false -> LoyaltyType.ABSENT
        }
        // The !! throws NullPointerException when no order is active, so no update is sent then.
        val id = paymentOrderInteractor.getActiveOrderId()!!
        val request = LoyaltyTypeUpdateRequest(
            loyaltyType = loyaltyType.loyaltyName
        )
        updateLoyaltyType(id, request)
        return loyaltyType
    }
}
