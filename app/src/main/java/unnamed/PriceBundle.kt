package unnamed

/**
 * The prices of a listing tile: the regular price, the discounted price shown beside it, the orange
 * promo coins, and whether the tile counts as profitable (it has a discounted price).
 */
class PriceBundle(
    val regularPrice: Amount3,
    val markdownPrice: Amount3?,
    val orangePromoCoins: Int?,
    val isProfitable: Boolean,
)

/**
 * Builds a tile's prices. On a markdown tile ([alwaysShowRegularPriceForMarkdown]) the markdown
 * price and its coins are shown beside the regular price; otherwise the promo price and the
 * regular coins ([cpdPromoPrice]). With the orange discount on, its price stands in when there is
 * no other discounted price. Hidden loyalty points drop the coins.
 */
fun createNavigationTarget(
    alwaysShowRegularPriceForMarkdown: Boolean,
    priceRegular: Amount3,
    pricePromo: Amount3?,
    cpdPromoPrice: Int?,
    markdownPrice: Amount3?,
    markdownOrangePromoCoins: Int?,
    uiMapperOptions: ListingUiMapperOptions,
    orangeDiscountPrice: Amount3?,
): PriceBundle {
    val discounted = (if (alwaysShowRegularPriceForMarkdown) markdownPrice else pricePromo)
        ?: orangeDiscountPrice?.takeIf { uiMapperOptions.isOrangeDiscountEnabled }
    val coins = (if (alwaysShowRegularPriceForMarkdown) markdownOrangePromoCoins else cpdPromoPrice)
        ?.takeUnless { uiMapperOptions.isHideOrangeLoyaltyPoints }
    return PriceBundle(
        regularPrice = priceRegular,
        markdownPrice = discounted,
        orangePromoCoins = coins,
        isProfitable = discounted != null,
    )
}
