/*
 * Holds a titled list of catalog product UI models for cart recommendations.
 */
package seltevel.app.delivery.cart.personalrecommendations.presentation.model

import seltevel.app.delivery.catalog.product.presentation.model.CatalogProductUiModel

data class CartPersonalRecommendationsUiModel(
    val title: String,
    val recommendations: List<CatalogProductUiModel>
)
