/*
 * Holds the orange promo coin count and a loyalty-points flag.
 */
package seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.orangepromo.model

data class ProductDetailsPromoOrangeUiModel(
    val promoOrangeCoins: Int,
    val isCrossesLoyaltyPoints: Boolean
)
