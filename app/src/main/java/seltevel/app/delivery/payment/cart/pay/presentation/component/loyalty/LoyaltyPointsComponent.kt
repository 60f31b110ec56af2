/*
 * Declares the loyalty-points and promo-code actions: alert and redeem clicks, a promo-code apply
 * for a given LoyaltyType returning a Boolean, and a loyalty-loading Flow.
 */
package seltevel.app.delivery.payment.cart.pay.presentation.component.loyalty

import seltevel.app.delivery.sdkdeliverycore.model.constans.LoyaltyType

import kotlinx.coroutines.flow.Flow

interface LoyaltyPointsComponent {

    val currentLoyaltyType: LoyaltyType

    /**
     * Receives the donation loading state, the counterpart of
     * DonationsComponent.setLoyaltyLoading.
     */
    fun setDonationLoading(isDonationLoading: Boolean)

    fun onAlertLoyaltyPointsClick()

    fun onRedeemLoyaltyPointsClick()

    fun onAlertPromoCodeClick()

    /**
     * Suspends, so it must be called from a coroutine or another suspend function.
     */
    suspend fun onApplyPromoCodeClick(loyaltyType: LoyaltyType): Boolean

    fun isLoyaltyLoadingFlow(): Flow<Boolean>
}
