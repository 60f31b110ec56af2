/*
 * Models the recommendations row state: either a titled list of product UI models, or a single
 * loading placeholder object.
 */
package seltevel.app.delivery.cart.recommendations.presentation.model

import seltevel.app.delivery.catalog.product.presentation.model.CatalogProductUiModel

sealed class CartRecommendationsUiModel {

    data class Data(
        val title: String,
        val recommendations: List<CatalogProductUiModel>,
    ) : CartRecommendationsUiModel()

    object Loading : CartRecommendationsUiModel()
}
