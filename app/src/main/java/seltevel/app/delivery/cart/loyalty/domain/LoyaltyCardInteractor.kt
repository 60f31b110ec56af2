/*
 * Passes loyalty card reads and hide requests straight to the repository, adding no mapping,
 * caching or error handling.
 */
package seltevel.app.delivery.cart.loyalty.domain

import seltevel.app.delivery.cart.loyalty.domain.model.LoyaltyCardModel

class LoyaltyCardInteractor(
    private val repository: LoyaltyCardRepository,
) {
    suspend fun getLoyaltyCardModel(): LoyaltyCardModel {
        return repository.getLoyaltyCardDetail()
    }

    suspend fun setLoyaltyCardHidden() {
        repository.setLoyaltyCardHidden()
    }
}
