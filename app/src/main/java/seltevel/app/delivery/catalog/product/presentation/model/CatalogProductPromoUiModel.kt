/*
 * One promo badge: its kind plus optional text, which defaults to an empty string.
 */
package seltevel.app.delivery.catalog.product.presentation.model

data class CatalogProductPromoUiModel(
    val type: CatalogProductPromoTypeUiModel,
    val text: String? = ""
)
