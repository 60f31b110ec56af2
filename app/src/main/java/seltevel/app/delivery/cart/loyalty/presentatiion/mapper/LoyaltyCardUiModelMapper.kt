/*
 * Declares how a domain loyalty card model and a separate loading flag become the card's UI model.
 */
package seltevel.app.delivery.cart.loyalty.presentatiion.mapper

import seltevel.app.delivery.cart.loyalty.domain.model.LoyaltyCardModel
import seltevel.app.delivery.cart.loyalty.presentatiion.model.LoyaltyCardUiModel

interface LoyaltyCardUiModelMapper {

    fun map(
        model: LoyaltyCardModel,
        hideButtonIsLoading: Boolean,
    ): LoyaltyCardUiModel
}
