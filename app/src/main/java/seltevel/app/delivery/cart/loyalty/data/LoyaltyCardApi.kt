/*
 * Suspending calls that fetch the loyalty card detail object and send a request that hides the
 * card.
 */
package seltevel.app.delivery.cart.loyalty.data

import seltevel.app.delivery.cart.loyalty.data.model.LoyaltyCardDetailDto
import seltevel.app.delivery.cart.loyalty.data.model.LoyaltyCardHideRequest

internal interface LoyaltyCardApi {
    suspend fun getLoyaltyCardDetails(): LoyaltyCardDetailDto
    suspend fun setLoyaltyCardHidden(request: LoyaltyCardHideRequest)
}
