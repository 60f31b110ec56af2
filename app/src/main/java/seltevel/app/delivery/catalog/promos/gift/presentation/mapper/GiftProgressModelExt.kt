/*
 * Maps a gift-promotion domain model to its UI model, turning the basket-to-threshold ratio into a
 * progress fraction and the hex colour string into a colour int.
 */
package seltevel.app.delivery.catalog.promos.gift.presentation.mapper

import seltevel.app.delivery.catalog.promos.gift.domain.model.GiftProgressModel
import seltevel.app.delivery.catalog.promos.gift.presentation.model.GiftProgressUiModel
import seltevel.app.delivery.core.resources.domain.ResourceInteractor

internal fun GiftProgressModel.toUi(resourceInteractor: ResourceInteractor): GiftProgressUiModel {
    return GiftProgressUiModel(
        value = this.value,
        progress = basketValue.toFloat() / absoluteValue,
        giftCount = giftCount,
        progressColor = resourceInteractor.parseColor("#$progressColor") ?: 0,
        link = link,
    )
}
