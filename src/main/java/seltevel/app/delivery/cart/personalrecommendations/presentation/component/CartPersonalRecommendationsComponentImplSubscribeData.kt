/*
 * Applies each recommendations model pushed to the component: a present model updates the stored
 * title and content, while null clears the component.
 */
package seltevel.app.delivery.cart.personalrecommendations.presentation.component

import seltevel.app.delivery.cart.personalrecommendations.presentation.model.CartPersonalRecommendationsUiModel

internal suspend fun CartPersonalRecommendationsComponentImpl.subscribeDataUpdate(model: CartPersonalRecommendationsUiModel?) {
    if (model != null) {
        recommendationsName = model.title
        setContent(model)
    } else {
        onCleared()
    }
}
