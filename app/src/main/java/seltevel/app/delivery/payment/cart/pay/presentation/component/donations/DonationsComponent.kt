/*
 * Declares the donation-rounding actions for the payment cart: click handlers keyed by a result
 * string, a fallback click, and a Flow reporting donation loading.
 */
package seltevel.app.delivery.payment.cart.pay.presentation.component.donations

import kotlinx.coroutines.flow.Flow

interface DonationsComponent {
    /**
     * Nullable, so callers must handle a missing message.
     */
    fun getRestrictionMessage(): String?

    /**
     * Receives the loyalty loading state; LoyaltyPointsComponent has the matching
     * setDonationLoading.
     */
    fun setLoyaltyLoading(isLoyaltyLoading: Boolean)

    fun onDonationRoundingClick(resultKey: String)
    fun onDonationRoundingDetailsClick(resultKey: String)
    fun onDonationRoundingFallbackClick()
    fun isDonationLoadingFlow(): Flow<Boolean>
}
