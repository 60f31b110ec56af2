/*
 * Pairs a list of price entries with savings text that may be null.
 */
package seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.price.model

data class CatalogProductPriceUiModel(
    val prices: List<PriceUiModel>,
    val savings: CharSequence?,
)
