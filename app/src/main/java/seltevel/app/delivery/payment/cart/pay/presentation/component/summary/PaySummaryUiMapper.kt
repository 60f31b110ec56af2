/*
 * Builds the pay screen's price block from a full checkout summary: subtotal lines, loyalty block,
 * total, an optional second total and the subscription banner state. The feature toggle decides
 * whether that second total and APELSIN_PAY_DISCOUNT loyalty lines are kept, and every amount is
 * wrapped with Price.of.
 */
package seltevel.app.delivery.payment.cart.pay.presentation.component.summary

import seltevel.app.delivery.cart.summary.model.CartPricesSummaryUiComposeModel
import seltevel.app.delivery.cart.summary.model.LoyaltyUiModel
import seltevel.app.delivery.cart.summary.model.PaketBannerStateUiModel
import seltevel.app.delivery.cart.summary.model.PaketBannerUiModel
import seltevel.app.delivery.cart.summary.model.SummaryItemType
import seltevel.app.delivery.cart.summary.model.SummaryUiItem
import seltevel.app.delivery.sdkdeliverycore.core.domain.model.Price
import seltevel.app.delivery.sdkdeliverycore.model.FullSummaryCheckout
import seltevel.app.delivery.sdkdeliverycore.model.SubscriptionPaketBanner
import seltevel.app.delivery.sdkdeliverycore.model.SummaryCheckoutLoyalty

import unnamed.OrangeFeatureToggles

internal class PaySummaryUiMapper(
    private val orangeFeatureToggles: OrangeFeatureToggles
) {

    /**
     * Gives null for a null loyalty, or for one that has a name, is clickable and has null or
     * empty details. A named, non-clickable entry with no details still yields a model whose
     * details list is empty.
     */
    private fun getLoyaltyUiModel(loyalty: SummaryCheckoutLoyalty?): LoyaltyUiModel? = when {
        loyalty?.name != null && loyalty.clickable && loyalty.details.isNullOrEmpty() -> null
        else -> {
            loyalty?.run {
                LoyaltyUiModel(
                    info = SummaryUiItem(
                        name = name,
                        amount = Price.of(amount)
                    ), clickable = clickable,
                    details = details?.filter { detail ->
                        detail.place.contains("CHECKOUT".lowercase())
                    }?.map { summaryLoyaltyUi ->
                        SummaryUiItem(
                            name = summaryLoyaltyUi.name,
                            amount = Price.of(summaryLoyaltyUi.amount),
                            type = SummaryItemType.fromType(summaryLoyaltyUi.type)
                        )
                    }?.filter {
                        // With the toggle off, lines typed APELSIN_PAY_DISCOUNT are removed after
                        // mapping; null details end up as an empty list.
                        orangeFeatureToggles.isApelsinPayEnabled || it.type != SummaryItemType.APELSIN_PAY_DISCOUNT
                    } ?: emptyList(),
                    isPaketApplied = subscriptionPaketAppliedState
                )
            }
        }
    }

    fun map(
        checkoutSummary: FullSummaryCheckout,
        paketBanner: SubscriptionPaketBanner?,
        hasSubscriptionPaket: Boolean?,
    ): CartPricesSummaryUiComposeModel {
        // additionalList is always empty here.
        return CartPricesSummaryUiComposeModel(
            subtotalList = checkoutSummary.subtotal.map { subtotal ->
                SummaryUiItem(
                    name = subtotal.name,
                    amount = Price.of(subtotal.amount)
                )
            },
            additionalList = emptyList(),
            loyalty = getLoyaltyUiModel(checkoutSummary.loyalty),
            total = SummaryUiItem(
                name = checkoutSummary.total.name,
                amount = Price.of(checkoutSummary.total.amount)
            ),
            orangeTotal = checkoutSummary.orangeTotal?.takeIf { orangeFeatureToggles.isApelsinPayEnabled }
                ?.let {
                    // Present only when the summary carries an orange total and the toggle is on;
                    // otherwise null.
                    SummaryUiItem(
                        name = it.name,
                        amount = Price.of(it.amount)
                    )
                },
            paketSubscriptionState = paketBanner?.let {
                // No banner gives a null state. isActive compares the flag with the loyalty's
                // applied state; with no loyalty that state is null, so only a null flag counts as
                // active.
                PaketBannerStateUiModel(
                    banner = PaketBannerUiModel(
                        title = it.title,
                        subtitle = it.subtitle,
                    ),
                    isActive =
                        hasSubscriptionPaket == checkoutSummary.loyalty?.subscriptionPaketAppliedState
                )
            }
        )
    }
}
