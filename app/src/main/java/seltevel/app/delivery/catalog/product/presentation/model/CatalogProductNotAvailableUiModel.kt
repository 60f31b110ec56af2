/*
 * Holds display data for one product keyed by plu: title, optional image, a required regular price
 * with optional promo prices, promos, labels, and favourite and loyalty flags.
 */
package seltevel.app.delivery.catalog.product.presentation.model

import seltevel.app.delivery.catalog.base.presentation.promos.LabelUiModel
import seltevel.app.delivery.catalog.base.presentation.promos.PromosUiModel
import seltevel.app.delivery.sdkdeliverycore.core.domain.model.Price

/**
 * Only averageRatingText and positionText have defaults (null); every other field must be passed.
 */
data class CatalogProductNotAvailableUiModel(
    val plu: Long,
    val title: String,
    val smallImageUrl: String?,
    val priceRegular: Price,
    val pricePromo: Price?,
    val priceCpdPromo: Price?,
    val promos: PromosUiModel,
    val pricesOrientation: Int,
    val averageRatingText: String? = null,
    val positionText: String? = null,
    val isFavorite: Boolean,
    val shouldHideRating: Boolean,
    val labels: List<LabelUiModel>?,
    val isShowPromoOrange: Boolean,
    val promoOrangeCoins: Int?,
    val isCrossesLoyaltyPoints: Boolean,
)
