/*
 * Builds the cart price summary screen model from a SummaryComponentModel, reading every
 * type-specific amount as either its cart or its checkout value according to the LoyaltyItemType.
 * map is the single entry point: it converts the subtotal, additional, total and orange total
 * lines itself and hands the loyalty block to getLoyaltyUiModel. getLoyaltyUiModel filters detail
 * lines by place and by the orange toggle, then builds spoken text for them. The orange toggle is
 * queried on every map call and gates both the orange total line and APELSIN_PAY_DISCOUNT details.
 */
package seltevel.app.delivery.cart.summary.mapper

import seltevel.app.delivery.cart.summary.model.CartPricesSummaryUiComposeModel
import seltevel.app.delivery.cart.summary.model.LoyaltyUiModel
import seltevel.app.delivery.cart.summary.model.PaketBannerStateUiModel
import seltevel.app.delivery.cart.summary.model.PaketBannerUiModel
import seltevel.app.delivery.cart.summary.model.SummaryComponentModel
import seltevel.app.delivery.cart.summary.model.SummaryItemType
import seltevel.app.delivery.cart.summary.model.SummaryUiItem
import seltevel.app.delivery.core.resources.domain.ResourceInteractor
import seltevel.app.delivery.ds.components.catalogproduct.domain.PriceContentDescriptionDelegate
import seltevel.app.delivery.sdkdeliverycore.core.domain.model.Price
import seltevel.app.delivery.sdkdeliverycore.model.Amount
import seltevel.app.delivery.sdkdeliverycore.model.Loyalty
import seltevel.app.delivery.sdkdeliverycore.model.LoyaltyItemType
import seltevel.app.delivery.sdkdeliverycore.model.LoyaltySummaryItem
import seltevel.app.delivery.sdkdeliverycore.model.SubscriptionPaketAppliedState
import seltevel.app.delivery.sdkui.R
import unnamed.ChipsEnvironment

/**
 * resourceInteractor supplies only the fallback title for the total line, and orangeFeatureToggles
 * decides whether orange-related lines are shown.
 */
internal class SummaryUiModelMapperImpl(
    private val resourceInteractor: ResourceInteractor,
    private val orangeFeatureToggles: ChipsEnvironment
) : SummaryUiModelMapper {

    private val priceDelegate = PriceContentDescriptionDelegate()

    /**
     * A null Amount yields null for either type.
     */
    private fun getSummaryAmount(amount: Amount?, type: LoyaltyItemType): Double? = when (type) {
        LoyaltyItemType.CART -> amount?.cart
        LoyaltyItemType.CHECKOUT -> amount?.checkout
    }

    /**
     * Callers compare the result with true, so a null flag counts as not applied.
     */
    private fun getStateByType(appliedState: SubscriptionPaketAppliedState, type: LoyaltyItemType) = when (type) {
        LoyaltyItemType.CART -> appliedState.cart
        LoyaltyItemType.CHECKOUT -> appliedState.checkout
    }

    /**
     * Joins the items with ", ", each as name, converted amount and a rouble sign. A null list
     * gives an empty string, and a null name leaves only the space before the amount.
     */
    private fun getDetailsAccessibilityTextFromLoyalty(details: List<LoyaltySummaryItem>?): String = details
        ?.joinToString(separator = ", ") { item ->
            buildString {
                append(item.name.orEmpty())
                append(" ")
                append(priceDelegate.convert(item.amount.toString()))
                append(" ₽")
            }
        }
        .orEmpty()

    /**
     * For items Bonus 50 and Discount 20, the result is "Bonus <converted 50> ₽, Discount
     * <converted 20> ₽". An empty list gives an empty string, and a null amount reaches the
     * converter as an empty string.
     */
    private fun getDetailsAccessibilityText(details: List<SummaryUiItem>): String =
        details.joinToString(separator = ", ") { item ->
            buildString {
                append(item.name)
                append(" ")
                append(priceDelegate.convert(item.amount?.toString().orEmpty()))
                append(" ₽")
            }
        }

    private fun getLoyaltyUiModel(loyalty: Loyalty?, type: LoyaltyItemType): LoyaltyUiModel? {
        val loyaltyDetails = loyalty?.details
        // The block needs a name and must be either not clickable (false or null) or clickable
        // with at least one detail, so a clickable block never opens an empty list.
        if (loyalty?.name != null && (loyalty.clickable != true || !loyaltyDetails.isNullOrEmpty())) {
            // If there is no amount for the current type, the whole loyalty block is dropped, even
            // when a name and details exist.
            val amount = getSummaryAmount(loyalty.amount, type) ?: return null
            // Keeps details whose place contains the lowercased type name, so CART matches "cart".
            // A null place excludes the item.
            val details = loyaltyDetails
                ?.filter { it.place?.contains(type.name.lowercase()) == true }
                .orEmpty()
                .filter {
                    // With the toggle off, details whose type resolves to APELSIN_PAY_DISCOUNT are
                    // removed. A null type is looked up as an empty string.
                    orangeFeatureToggles.isOrangeEnabled() ||
                        SummaryItemType.fromType(it.type.orEmpty()) != SummaryItemType.APELSIN_PAY_DISCOUNT
                }
                .map {
                    SummaryUiItem(
                        name = it.name.orEmpty(),
                        amount = Price.of(it.amount)
                    )
                }

            // fullTextDetails comes from the filtered list, so hidden details are not read out
            // either.
            return LoyaltyUiModel(
                loyaltyScoreItem = SummaryUiItem(
                    name = loyalty.name.orEmpty(),
                    amount = Price.of(amount)
                ),
                clickable = loyalty.clickable ?: false,
                details = details,
                isPaketApplied = loyalty.subscriptionPaketAppliedState?.let {
                    // A null applied state or a null flag for this type makes isPaketApplied
                    // false.
                    getStateByType(it, type) == true
                } ?: false,
                fullTextDetails = getDetailsAccessibilityText(details)
            )
        }
        // Reached when the name is missing, or when a clickable block has no details.
        return null
    }

    /**
     * Subtotal and total lines use the type-specific amount, while additional and orange total
     * lines pass their amount straight to Price.of. The total falls back to the cart_price_total
     * string when the model has no total or no total name.
     */
    override fun map(
        model: SummaryComponentModel,
        type: LoyaltyItemType
    ): CartPricesSummaryUiComposeModel = CartPricesSummaryUiComposeModel(
        subtotal = model.subtotalList.map { item ->
            SummaryUiItem(
                name = item.name.orEmpty(),
                amount = Price.of(getSummaryAmount(item.amount, type))
            )
        },
        additional = model.additionalList.map { item ->
            SummaryUiItem(
                name = item.name.orEmpty(),
                amount = Price.of(item.amount)
            )
        },
        loyalty = getLoyaltyUiModel(model.loyalty, type),
        total = SummaryUiItem(
            name = model.total?.name ?: resourceInteractor.getString(R.string.cart_price_total),
            amount = Price.of(getSummaryAmount(model.total?.amount, type))
        ),
        paketBanner = model.paketBanner?.let {
            // Built only when the model has a banner. isVisible is true when hasSubscriptionPaket
            // equals the applied flag for this type, where a missing applied state counts as
            // false. So true with applied shows the banner, while true with not applied hides it.
            PaketBannerStateUiModel(
                paketUiModel = PaketBannerUiModel(
                    paketTitle = it.title,
                    paketSubtitle = it.subtitle
                ),
                isVisible = model.hasSubscriptionPaket == (
                    model.loyalty?.subscriptionPaketAppliedState?.let {
                        getStateByType(it, type) == true
                    } ?: false
                    )
            )
        },
        orangeTotalSummaryItem = model
            .orangeTotal
            ?.takeIf {
                // The orange total is dropped while the toggle is off, even if the model supplies
                // one.
                orangeFeatureToggles.isOrangeEnabled()
            }
            ?.let {
                SummaryUiItem(
                    name = it.name.orEmpty(),
                    amount = Price.of(it.amount)
                )
            }
    )

}
