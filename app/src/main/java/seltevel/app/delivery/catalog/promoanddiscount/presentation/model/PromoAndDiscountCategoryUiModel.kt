/*
 * Holds only a category name for the promo-and-discount presentation layer.
 */
package seltevel.app.delivery.catalog.promoanddiscount.presentation.model

data class PromoAndDiscountCategoryUiModel(
    val name: String,
)
