/*
 * Holds one product's price state. Only regularPrice and isSale must be given; the other prices,
 * texts and points default to null, badges to empty and isLoading to false.
 */
package seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.price.model

import unnamed.PriceValue
import unnamed.PromoBadgeUiModel

data class CatalogProductPriceDesignSystemUiModel(
    val regularPrice: PriceValue,
    val isSale: Boolean,
    val discountPrice: PriceValue? = null,
    val priceSignature: String? = null,
    val promoPrice: PriceValue? = null,
    val aboutPromo: String? = null,
    val promoBadges: List<PromoBadgeUiModel> = emptyList(),
    val bonusPoints: Int? = null,
    val isLoading: Boolean = false,
)
