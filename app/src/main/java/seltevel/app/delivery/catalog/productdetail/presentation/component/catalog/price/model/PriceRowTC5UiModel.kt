/*
 * Chooses what a price row shows from four optional prices: a main price, a struck-out regular
 * price, and a secondary price.
 */
package seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.price.model

import seltevel.app.delivery.sdkdeliverycore.core.domain.model.Price

data class PriceRowTC5UiModel(
    val regularPrice: Price?,
    val discountPrice: Price?,
    val promoPrice: Price?,
    val orangePrice: Price?,
) {
    val mainPrice
        get() = promoPrice ?: discountPrice ?: regularPrice

    /**
     * Null unless an orange price exists; then the main price is repeated here as the secondary
     * price.
     */
    val secondaryPrice
        get() = orangePrice?.let { mainPrice }

    /**
     * Example: a regular price of 100 with a promo price of 80 gives main 80 and struck-out 100;
     * with only the regular price, nothing is struck out.
     */
    val strikethroughPrice
        get() = regularPrice?.takeIf { promoPrice != null || discountPrice != null }

    val isDiscount
        get() = discountPrice != null || promoPrice != null
}
