/*
 * Turns a cart summary domain model into a one-item list holding its prices summary UI model.
 */
package seltevel.app.delivery.cart.summary.presentation.mapper

import seltevel.app.delivery.cart.summary.domain.model.CartSummaryComponentModel
import seltevel.app.delivery.cart.summary.model.CartPricesSummaryUiModel
import seltevel.app.delivery.sdkdeliverycore.core.domain.model.Price
import seltevel.app.delivery.sdkdeliverycore.core.domain.parsePrice
import seltevel.app.delivery.sdkdeliverycore.core.domain.takeNotZero

/**
 * takeNotZero drops zero values from the discount, status discount and loyalty points fields. The
 * promo code price is set only when isPromoCodeApplied is exactly true, so null counts as not
 * applied. The delivery discount is always null. basketDifference is the only field read with
 * parsePrice instead of Price.of.
 */
fun CartSummaryComponentModel.toUi(): List<Any> =
    listOf(
        CartPricesSummaryUiModel(
            priceTotal = Price.of(basketTotalSum),
            priceDiscount = Price.of(totalDiscount)?.takeNotZero(),
            priceDelivery = Price.of(deliveryCost),
            priceDeliveryDiscount = null,
            priceTotalAfterDiscountsDelivery = Price.of(totalSum),
            priceDiscountPromoCode = if (isPromoCodeApplied == true) Price.of(promoCode) else null,
            priceDeficiencyTrade = basketDifference?.parsePrice(),
            priceDiscountProductStatus = basketTotalDiscount?.let { Price.of(it) }?.takeNotZero(),
            priceDiscountProducts = loyaltyPoints?.let { Price.of(it) }?.takeNotZero()
        )
    )
