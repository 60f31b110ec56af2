package seltevel.app.delivery.catalog.product.presentation.model

import seltevel.app.delivery.sdkdeliverycore.core.domain.model.Price

/**
 * The prices a product tile shows: the main price, the promo price beside it, the orange coins,
 * and whether the tile is marked as a profitable (promo) offer. The tile reads the promo price as
 * its discount slot and the coins as its orange points.
 */
data class TilePriceSlots(
    val price: Price,
    val promoPrice: Price?,
    val orangePromoCoins: Int?,
    val isProfitable: Boolean,
) {
    val priceDiscount: Price?
        get() = promoPrice

    val orangePoints: Int?
        get() = orangePromoCoins

    val isPromo: Boolean
        get() = isProfitable
}
