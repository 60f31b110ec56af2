/*
 * Suspending contract behind the interactor: fetch the card detail or mark the card hidden.
 */
package seltevel.app.delivery.cart.loyalty.domain

import seltevel.app.delivery.cart.loyalty.domain.model.LoyaltyCardModel

interface LoyaltyCardRepository {
    suspend fun getLoyaltyCardDetail(): LoyaltyCardModel
    suspend fun setLoyaltyCardHidden()
}
