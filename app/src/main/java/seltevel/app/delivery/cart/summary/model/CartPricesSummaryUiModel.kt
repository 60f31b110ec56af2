/*
 * Holds nine nullable price amounts with no defaults, so every construction passes each one, even
 * when it is null.
 */
package seltevel.app.delivery.cart.summary.model

import seltevel.app.delivery.sdkdeliverycore.core.domain.model.Price

data class CartPricesSummaryUiModel(
    val basketTotal: Price?,
    val totalDiscount: Price?,
    val deliveryCost: Price?,
    val replacementsSum: Price?,
    val totalSum: Price?,
    val promoCode: Price?,
    val basketDifference: Price?,
    val basketTotalDiscount: Price?,
    val loyaltyPoints: Price?,
)
