/*
 * Builds the loyalty card UI model by copying the domain fields one to one. The only derived
 * values are the text and the loading state. Text falls back to a string resource when the domain
 * gives none. The loading state comes from the caller's flag.
 */
package seltevel.app.delivery.cart.loyalty.presentatiion.mapper

import seltevel.app.delivery.cart.loyalty.domain.model.LoyaltyCardModel
import seltevel.app.delivery.cart.loyalty.presentatiion.model.LoyaltyCardUiModel
import seltevel.app.delivery.core.resources.domain.ResourceInteractor
import seltevel.app.delivery.sdkui.R

internal class LoyaltyCardUiModelMapperImpl(
    private val resourceInteractor: ResourceInteractor,
) : LoyaltyCardUiModelMapper {

    override fun map(
        model: LoyaltyCardModel,
        hideButtonIsLoading: Boolean,
    ): LoyaltyCardUiModel {
        // A null model.text becomes the localized alert string, so the UI text is never null.
        // hideButtonIsLoading is placed directly into isLoading.
        return LoyaltyCardUiModel(
            text = model.text ?: resourceInteractor.getString(R.string.cart_loyalty_card_alert),
            isHidden = model.isHidden,
            activateLink = model.activateLink,
            createLink = model.createLink,
            isLoading = hideButtonIsLoading,
        )
    }
}
