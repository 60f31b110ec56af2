/*
 * Builds the cart price summary for the addition-to-order screen from a domain summary component.
 * Subtotal and additional lines map directly to name and price rows. The total and loyalty block
 * take their amounts from the cart or checkout field, chosen by the loyalty item type through
 * getSummaryAmount. The loyalty block can be left out entirely. Its detail rows are filtered by
 * place and, when orangeFeatureToggles is off, by discount type.
 */
package seltevel.app.delivery.editorder.additiontoorder.presentation.mapper

import seltevel.app.delivery.cart.summary.model.CartPricesSummaryUiComposeModel
import seltevel.app.delivery.cart.summary.model.LoyaltyUiModel
import seltevel.app.delivery.cart.summary.model.PaketBannerStateUiModel
import seltevel.app.delivery.cart.summary.model.PaketBannerUiModel
import seltevel.app.delivery.cart.summary.model.SummaryItemType
import seltevel.app.delivery.cart.summary.model.SummaryUiItem
import seltevel.app.delivery.core.resources.domain.ResourceInteractor
import seltevel.app.delivery.editorder.additiontoorder.domain.model.SummaryComponentModel
import seltevel.app.delivery.editorder.common.domain.model.Amount
import seltevel.app.delivery.editorder.common.domain.model.FullSummaryLoyalty
import seltevel.app.delivery.sdkdeliverycore.core.domain.model.Price
import seltevel.app.delivery.sdkdeliverycore.model.LoyaltyItemType
import seltevel.app.delivery.sdkui.R

import unnamed.CheckoutScreenDependencies

internal class SummaryUiModelMapperImpl(
    private val resourceInteractor: ResourceInteractor,
    private val orangeFeatureToggles: CheckoutScreenDependencies
) : SummaryUiModelMapper {

    private fun getLoyaltyUiModel(loyalty: FullSummaryLoyalty?, type: LoyaltyItemType): LoyaltyUiModel? {
        // A named, clickable loyalty entry with null or empty details yields no block at all.
        if (loyalty?.name != null && loyalty.clickable && loyalty.details.isNullOrEmpty()) return null
        // The block is also dropped when the loyalty or its name is missing, or when the amount
        // for the chosen type is null, for example a CHECKOUT type where only the cart amount is
        // set.
        if (loyalty?.name == null || getSummaryAmount(loyalty.amount, type) == null) return null

        // The loyalty price uses the amount for the chosen type, the same one checked above.
        return LoyaltyUiModel(
            item = SummaryUiItem(
                name = loyalty.name,
                price = Price.of(getSummaryAmount(loyalty.amount, type)),
            ),
            clickable = loyalty.clickable,
            details = loyalty.details?.filter {
                // Keeps only details whose place contains the lowercase text "cart"; the match is
                // case-sensitive and a null place is dropped.
                it.place?.contains("CART".lowercase()) == true
            }?.filter {
                // With the toggle on, every cart detail is kept; with it off, details whose type
                // resolves to APELSIN_PAY_DISCOUNT are removed, a null type being looked up as an
                // empty string.
                if (orangeFeatureToggles.isEnabled()) {
                    true
                } else {
                    SummaryItemType.fromType(it.type.orEmpty()) != SummaryItemType.APELSIN_PAY_DISCOUNT
                }
            }?.map {
                SummaryUiItem(
                    name = it.name.orEmpty(),
                    price = Price.of(it.amount),
                )
            }.orEmpty(),
            isPaketActive = loyalty.subscriptionPacketAppliedState.cart == true
        )
    }

    /**
     * Returns null both when the amount object is missing and when its field for the requested
     * type is null.
     */
    private fun getSummaryAmount(amount: Amount?, type: LoyaltyItemType): Double? =
        when (type) {
            LoyaltyItemType.CART -> amount?.cart
            LoyaltyItemType.CHECKOUT -> amount?.checkout
        }

    /**
     * Total and loyalty follow the given type, but subtotal rows always use the cart amount; a
     * missing total or total name falls back to the localized cart_price_total label.
     */
    override fun map(
        model: SummaryComponentModel,
        type: LoyaltyItemType
    ) = CartPricesSummaryUiComposeModel(
        subtotalList = model.subtotalList.map {
            SummaryUiItem(
                name = it.name.orEmpty(),
                price = Price.of(it.amount.cart),
            )
        },
        additionalList = model.additionalList.map {
            SummaryUiItem(
                name = it.name.orEmpty(),
                price = Price.of(it.amount),
            )
        },
        loyaltyUiModel = getLoyaltyUiModel(
            loyalty = model.loyalty,
            type = type,
        ),
        totalItem = SummaryUiItem(
            name = model.total?.name ?: resourceInteractor.getString(R.string.cart_price_total),
            price = Price.of(
                getSummaryAmount(
                    amount = model.total?.amount,
                    type = type,
                )
            ),
        ),
        paketBannerState = model.paketBanner?.let {
            // Registered is true whenever hasSubscriptionPaket matches the loyalty's cart applied
            // state, so both false also gives true; a missing loyalty counts as not applied, and
            // no banner state exists without a paket banner.
            PaketBannerStateUiModel(
                uiModel = PaketBannerUiModel(
                    title = it.title,
                    subtitle = it.subtitle
                ),
                isPaketRegistered = model.hasSubscriptionPaket == (model.loyalty?.subscriptionPacketAppliedState?.cart == true)
            )
        }
    )
}
