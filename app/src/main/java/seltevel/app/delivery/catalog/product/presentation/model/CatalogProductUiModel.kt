/*
 * Holds the state of one catalog product card and works out what the card shows: the unit price to
 * charge, the labels and loyalty coins to display, and the prices placed in the tile's slots.
 * Markdown, cpd-from-sum-cart and orange-coin flags override one another in a fixed priority. That
 * priority is resolved in getters each time they are read, so nothing is cached. listingPriceSlots
 * is the entry point for the price layout: it takes the markdown path when it applies and
 * otherwise builds regular slots from the effective cpd and promo prices.
 */
package seltevel.app.delivery.catalog.product.presentation.model

import seltevel.app.delivery.catalog.base.presentation.badges.ProductBadgeUiModel
import seltevel.app.delivery.catalog.base.presentation.promos.LabelUiModel
import seltevel.app.delivery.catalog.base.presentation.promos.PromosUiModel
import seltevel.app.delivery.product.presentation.model.ProductUnitOfMeasurementUiModel
import seltevel.app.delivery.product.presentation.model.getQuantityWithUomIfNeed
import seltevel.app.delivery.sdkdeliverycore.core.domain.model.Price
import seltevel.app.delivery.sdkui.R
import unnamed.ImpressionAnalytic
import unnamed.ListingUiMapperOptions
import unnamed.createNavigationTarget

/**
 * @param priceRegular common price
 * @param pricePromo promo price
 * @param cpdPromoPrice cpd price
 * @param cpdFromSumCartPrice cpd from sum cart price, applied while [isCpdFromSumCartActive]
 * @param originalAmount original product amount
 * @param markdownPrice catalog listing markdown price
 * @param isMarkdownOnly true when the markdown price should be rendered
 * @param hasMarkdownDiscountLabel true when markdown should be preselected
 */
data class CatalogProductUiModel(
    val plu: Long,
    val title: String,
    val imageUrl: String?,
    val smallImageUrl: String?,
    val priceRegular: Price,
    val pricePromo: Price?,
    val cpdPromoPrice: Price?,
    val cpdFromSumCartPrice: Price?,
    val markdownPrice: Price?,
    val promos: PromosUiModel,
    val unitOfMeasurement: ProductUnitOfMeasurementUiModel,
    val amount: Double,
    val originalAmount: Double = 0.0,
    val pricesOrientation: Int,
    val step: Double,
    val isAmountLoading: Boolean = false,
    val averageRatingText: String? = null,
    val positionText: String? = null,
    val hasAddButton: Boolean?,
    val isFavorite: Boolean,
    val labels: List<LabelUiModel>?,
    val markdownLabels: List<LabelUiModel>? = null,
    val cpdLabels: List<LabelUiModel>?,
    val propertyClarification: String?,
    val showFavoriteButton: Boolean,
    val needImageBlur: Boolean,
    val isProfitable: Boolean = false,
    val stockLimit: Double,
    val stockLimitMd: Double? = null,
    val productControl: ProductControlTypeUiModel,
    val deltaQuantity: Double? = null,
    val promoBadge: ProductBadgeUiModel?,
    val isLargeCard: Boolean = false,
    val isRatingHidden: Boolean = false,
    val advertWithToken: AdvertWithTokenUiModel? = null,
    val impressionAnalytic: ImpressionAnalytic? = null,
    val addButtonText: String? = null,
    val minWeight: Double? = null,
    val initialWeightStep: Double? = null,
    val isShowOrangePromo: Boolean,
    val orangePromoCoins: Int?,
    val orangePromoCoinsMd: Int? = null,
    val boostType: String?,
    val isCrossesLoyaltyPoints: Boolean,
    val isCpdFromSumCartActive: Boolean = false,
    val isShoppingListEnabled: Boolean = false,
    val isMaxQtyPerOrderReached: Boolean = false,
    val isMarkdownOnly: Boolean = false,
    val isMarkdownAvailable: Boolean? = null,
    val hasMarkdownDiscountLabel: Boolean = false,
    val orangeDiscountPrice: Price? = null,
    val isOrangeDiscountEnabled: Boolean = false,
    val isHideOrangeLoyaltyPoints: Boolean = false,
    val isImpressionAnalyticEnabled: Boolean = false,
    val sapCode: String? = null,
    val sellerType: String? = null,
) : CatalogCardUiModel {

    // True only when the flag is set and a markdown price exists; the flag alone is not enough.
    val rendersMarkdown: Boolean
        get() = isMarkdownOnly && markdownPrice != null

    // Also preselects when a markdown discount label is present and isMarkdownOnly is false, but a
    // markdown price is still required.
    val shouldPreselectMarkdown: Boolean
        get() = rendersMarkdown || (hasMarkdownDiscountLabel && markdownPrice != null)

    // Chooses the unit price in the order promo, effective cpd, regular, and ignores
    // markdownPrice. For example, with no promo, an active sum-cart price of 90 and newAmount 2,
    // the result is 180.
    fun calculateTotalSum(newAmount: Double): Price {
        val catalogPrice = pricePromo ?: effectiveCpdPromoPrice ?: priceRegular
        return catalogPrice * newAmount
    }

    // Null whenever isCpdFromSumCartActive is false, even if a sum-cart price was supplied.
    val activeCpdFromSumCartPrice: Price?
        get() = cpdFromSumCartPrice?.takeIf { isCpdFromSumCartActive }

    // A zero amount gives null, so no quantity text is shown.
    val amountUI: String?
        get() = if (amount == 0.0) null else getQuantityWithUomIfNeed(unitOfMeasurement, amount)

    // An active sum-cart price takes precedence over the plain cpd promo price.
    val effectiveCpdPromoPrice: Price?
        get() = activeCpdFromSumCartPrice ?: cpdPromoPrice

    // Markdown labels win while markdown is rendered, even if they are null. Cpd labels are used
    // only when sum-cart is active and they are non-null; otherwise the regular labels are used.
    val effectiveLabels: List<LabelUiModel>?
        get() = when {
            rendersMarkdown -> markdownLabels
            isCpdFromSumCartActive && cpdLabels != null -> cpdLabels
            else -> labels
        }

    // Coins are suppressed while cpd-from-sum-cart pricing is active.
    val effectiveOrangePromoCoins: Int?
        get() = orangePromoCoins.takeUnless { isCpdFromSumCartActive }

    val favoriteIconResource: Int
        get() = if (isFavorite) {
            R.drawable.product_ic_in_favorite
        } else {
            R.drawable.product_ic_not_favorite
        }

    // Markdown slots are non-null only when rendersMarkdown holds; otherwise the regular
    // composition is used.
    val listingPriceSlots: TilePriceSlots
        get() = markdownPriceSlots ?: composeRegularPriceSlots

    private val composeRegularPriceSlots: TilePriceSlots
        get() {
            // When coins are shown, the promo slot stays empty and any markdown price takes the
            // main slot. Otherwise the main slot is the regular price and the promo slot takes
            // markdown, then effective cpd, then promo. For example, with no coins, markdown or
            // cpd and a promo of 80, the slots are regular and 80.
            val hasOrange = effectiveOrangePromoCoins != null
            val price = if (markdownPrice != null && hasOrange) markdownPrice else priceRegular
            val promoPrice = if (hasOrange) null else markdownPrice ?: effectiveCpdPromoPrice ?: pricePromo

            // Any markdown price marks the tile as profitable, whatever isProfitable says.
            return TilePriceSlots(
                price = price,
                promoPrice = promoPrice,
                orangePromoCoins = effectiveOrangePromoCoins,
                isProfitable = isProfitable || markdownPrice != null,
            )
        }

    private val markdownPriceSlots: TilePriceSlots?
        get() = if (rendersMarkdown && markdownPrice != null) {
            // Promo and cpd prices are passed as null, so only the markdown price competes with
            // the always-shown regular price. Markdown coins come from orangePromoCoinsMd rather
            // than orangePromoCoins.
            val navPrice = createNavigationTarget(
                alwaysShowRegularPriceForMarkdown = true,
                priceRegular = priceRegular.toSharedPrice(),
                pricePromo = null,
                cpdPromoPrice = null,
                markdownPrice = markdownPrice.toSharedPrice(),
                markdownOrangePromoCoins = orangePromoCoinsMd,
                uiMapperOptions = ListingUiMapperOptions(
                    isOrangeDiscountEnabled = isOrangeDiscountEnabled,
                    isHideOrangeLoyaltyPoints = isHideOrangeLoyaltyPoints,
                ),
                orangeDiscountPrice = orangeDiscountPrice?.toSharedPrice(),
            )

            // Converts the shared prices in the navigation result back to delivery prices for the
            // tile.
            TilePriceSlots(
                price = navPrice.regularPrice.toDeliveryPrice(),
                promoPrice = navPrice.markdownPrice?.toDeliveryPrice(),
                orangePromoCoins = navPrice.orangePromoCoins,
                isProfitable = navPrice.isProfitable,
            )
        } else {
            null
        }
}
