/*
 * Turns the checkout summary component model into the compose UI model for the cart price summary.
 * map builds the subtotals, total, orange total and subscription banner itself, and hands loyalty
 * to getLoyaltyUiModel, which keeps only the loyalty details meant for checkout. Each mapping
 * reads the orange discount feature toggle, which controls both the orange total and the
 * APELSIN_PAY_DISCOUNT loyalty rows. The resource interactor only supplies the fallback total
 * label.
 */
package seltevel.app.delivery.cart.summary.mapper

import featuretoggles.OrangeFeatureToggles
import seltevel.app.delivery.cart.summary.model.CartPricesSummaryUiComposeModel
import seltevel.app.delivery.cart.summary.model.LoyaltyUiModel
import seltevel.app.delivery.cart.summary.model.PaketBannerStateUiModel
import seltevel.app.delivery.cart.summary.model.PaketBannerUiModel
import seltevel.app.delivery.cart.summary.model.SummaryCheckoutComponentModel
import seltevel.app.delivery.cart.summary.model.SummaryItemType
import seltevel.app.delivery.cart.summary.model.SummaryUiItem
import seltevel.app.delivery.core.resources.domain.ResourceInteractor
import seltevel.app.delivery.sdkdeliverycore.core.domain.model.Price
import seltevel.app.delivery.sdkdeliverycore.model.SummaryCheckoutLoyalty
import seltevel.app.delivery.sdkui.R

internal class SummaryCheckoutUiModelMapperImpl(
    private val resourceInteractor: ResourceInteractor,
    private val orangeFeatureToggles: OrangeFeatureToggles
) : SummaryCheckoutUiModelMapper {

    /**
     * Returns null when loyalty is null, or when it is named and clickable but has no details. The
     * emptiness check runs before the place filter, so details that all fail the checkout filter
     * still give a model with empty points.
     */
    private fun getLoyaltyUiModel(loyalty: SummaryCheckoutLoyalty?): LoyaltyUiModel? {
        // A clickable named loyalty block without details is not shown
        if (loyalty?.name != null && loyalty.clickable && loyalty.details.isNullOrEmpty()) return null
        // Points keep only the details whose place contains "checkout" in lowercase, and each one
        // becomes a typed summary row.
        return loyalty?.let { loyaltyInfo ->
            LoyaltyUiModel(
                amount = SummaryUiItem(
                    itemName = loyaltyInfo.name,
                    price = Price.of(loyaltyInfo.amount)
                ),
                isClickable = loyaltyInfo.clickable,
                points = loyaltyInfo.details
                    ?.filter { it.place.contains(CHECKOUT.lowercase()) }
                    ?.map { detail ->
                        SummaryUiItem(
                            itemName = detail.name,
                            price = Price.of(detail.amount),
                            type = SummaryItemType.fromType(detail.type)
                        )
                    }
                    ?.filter {
                        // APELSIN_PAY_DISCOUNT rows stay only while the orange discount toggle is
                        // on. For example, a checkout detail of that type is dropped when the
                        // toggle is off, and null details give an empty list.
                        orangeFeatureToggles.isOrangeDiscountEnabled()
                                || it.type != SummaryItemType.APELSIN_PAY_DISCOUNT
                    }
                    .orEmpty(),
                subscriptionPaketAppliedState = loyaltyInfo.subscriptionPaketAppliedState
            )
        }
    }

    /**
     * discounts is always empty here. The total label falls back to the cart_price_total string
     * when total or its name is null, and orangeTotal is dropped unless the toggle is on.
     */
    override fun map(
        model: SummaryCheckoutComponentModel,
    ) = CartPricesSummaryUiComposeModel(
        subtotals = model.subtotalList.map {
            SummaryUiItem(
                itemName = it.name,
                price = Price.of(it.amount)
            )
        },
        discounts = listOf(),
        loyalty = getLoyaltyUiModel(model.loyalty),
        total = SummaryUiItem(
            itemName = model.total?.name ?: resourceInteractor.getString(R.string.cart_price_total),
            price = Price.of(model.total?.amount)
        ),
        orangeTotal = model.orangeTotal
            ?.takeIf { orangeFeatureToggles.isOrangeDiscountEnabled() }
            ?.let { orangeTotal ->
                SummaryUiItem(
                    itemName = orangeTotal.name,
                    price = Price.of(orangeTotal.amount)
                )
            },
        paketBannerUiModel = model.paketBanner?.let {
            // isActual is true only when hasSubscriptionPaket equals the loyalty's applied state.
            // With no loyalty the right side is null, so isActual is false.
            PaketBannerStateUiModel(
                isActual = model.hasSubscriptionPaket == model.loyalty?.subscriptionPaketAppliedState,
                state = PaketBannerUiModel(
                    title = it.title,
                    subtitle = it.subtitle
                )
            )
        },
    )

    private companion object {

        // Lowercased before it is matched against a detail's place.
        const val CHECKOUT = "CHECKOUT"
    }
}
