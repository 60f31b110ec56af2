/*
 * Holds the UI state of the loyalty-points component. Every change is made by copying it in
 * LoyaltyPointsComponentImpl.
 */
package seltevel.app.delivery.payment.cart.pay.presentation.component.loyalty

import seltevel.app.delivery.cart.payment.pay.presentation.PromoCodeAlertUiModel
import seltevel.app.delivery.sdkdeliverycore.model.constans.LoyaltyType

import unnamed.ValueConsumer

data class LoyaltyPointsState(
    val useLoyaltyPoints: Boolean = false,
    val alert: PromoCodeAlertUiModel? = null,
    val alertCallback: ValueConsumer? = null,
    val loading: Boolean = false,
    val loyaltyType: LoyaltyType,
    val enabled: Boolean = true,
) {
    /**
     * Counts the alert's points request as loading, so click handlers stay blocked even after
     * loading itself is false.
     */
    val somethingIsLoading: Boolean
        get() = loading || alert?.pointsLoading == true
}
