/*
 * Turns the pay summary domain model into a one-item list holding a CartPricesSummaryUiModel. Each
 * amount is wrapped in Price, and discounts and bonuses pass through takeNotZero.
 */
package seltevel.app.delivery.payment.cart.pay.presentation.mapper

import seltevel.app.base.domain.model.Price
import seltevel.app.base.domain.parsePrice
import seltevel.app.base.domain.takeNotZero
import seltevel.app.delivery.cart.summary.model.CartPricesSummaryUiModel
import seltevel.app.delivery.payment.cart.pay.domain.model.PaySummaryComponentModel

internal class PaySummaryUiMapper {

    /**
     * The promo discount is filled only when isPromoCodeApplied is exactly true, so false and null
     * both give null. priceChange is parsed from basketDifference with parsePrice. bonusesDiscount
     * is always null, and loyaltyPoints go to bonuses instead.
     */
    fun toUiModel(domainModel: PaySummaryComponentModel): List<Any> = listOf(
        CartPricesSummaryUiModel(
            goodsPriceWithoutDiscount = Price.of(domainModel.basketTotalSum),
            totalDiscount = Price.of(domainModel.totalDiscount)?.takeNotZero(),
            deliveryPrice = Price.of(domainModel.deliveryCost),
            bonusesDiscount = null,
            totalPrice = Price.of(domainModel.totalSum),
            promocodeDiscount = if (domainModel.isPromoCodeApplied == true) Price.of(domainModel.promoCode) else null,
            priceChange = domainModel.basketDifference?.let(::parsePrice),
            goodsValueDiscount = domainModel.basketTotalDiscount?.toDouble()?.let { Price.of(it) }?.takeNotZero(),
            bonuses = domainModel.loyaltyPoints?.toDouble()?.let { Price.of(it) }?.takeNotZero(),
        )
    )
}
