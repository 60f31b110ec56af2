/*
 * Holds the description text for the marketplace informer.
 */
package seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.partnerinformer.model

data class MarketplaceInformerUiModel(
    val description: String
)
