package seltevel.app.delivery.cart.loyalty.data

import seltevel.app.delivery.cart.loyalty.data.model.LoyaltyCardHideRequest
import seltevel.app.delivery.cart.loyalty.data.model.toDomain
import seltevel.app.delivery.cart.loyalty.domain.LoyaltyCardRepository
import seltevel.app.delivery.cart.loyalty.domain.model.LoyaltyCardModel

internal class LoyaltyCardRepositoryImpl(private val api: LoyaltyCardApi) : LoyaltyCardRepository {

    override suspend fun getLoyaltyCardDetail(): LoyaltyCardModel =
        api.getLoyaltyCardDetails().toDomain()

    /**
     * Always sends a request with true, and the domain method takes no argument, so this path can
     * only hide the card.
     */
    override suspend fun setLoyaltyCardHidden() =
        api.setLoyaltyCardHidden(LoyaltyCardHideRequest(true))
}
