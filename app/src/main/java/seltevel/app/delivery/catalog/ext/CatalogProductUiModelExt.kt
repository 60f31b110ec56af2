/*
 * Derives analytics values from catalog products: price strings picked by placement type, a
 * markdown price pair and an increased-cashback flag. Each CatalogProduct lookup prefers the
 * primary placement, then the secondary one, then a fallback. The after-discount variants fall
 * back to the before-discount ones. CatalogProductUiModel prices are formatted from their integer
 * and fraction parts.
 */
package seltevel.app.delivery.catalog.ext

import seltevel.app.delivery.catalog.CatalogProduct
import seltevel.app.delivery.catalog.PlacementType
import seltevel.app.delivery.catalog.product.presentation.model.CatalogProductUiModel

/**
 * Markdown products count when their listing orange points exceed zero; others need positive promo
 * coins and the promo shown, with null treated as zero.
 */
internal fun CatalogProductUiModel.analyticsHasOrangeIncreasedCashback(): Boolean {
    return if (rendersMarkdown) {
        (listingPriceSlots.orangePoints ?: 0) > 0
    } else {
        (orangePromoCoins ?: 0) > 0 && isShowOrangePromo
    }
}

/**
 * Returns null for non-markdown products.
 */
internal fun CatalogProductUiModel.markdownAnalyticsPrices(): AnalyticsPrices? {
    if (!rendersMarkdown) {
        return null
    }
    val price = listingPriceSlots.price
    val orangeDiscountPrice = orangeDiscountPrice

    // Uses the orange discount price when it is enabled, else the discount price, else the listing
    // price, so the result is never null.
    val priceValueOld =
        (if (orangeDiscountPrice != null && isOrangeDiscountEnabled) orangeDiscountPrice else null)
            ?: listingPriceSlots.priceDiscount
            ?: listingPriceSlots.price
    return AnalyticsPrices(price, priceValueOld)
}

fun CatalogProduct.productMarkdownSumBeforeDiscountAsString(fallback: String = ""): String =
    markdownDiscount?.prices.orEmpty().let { prices ->
        (
            prices.firstOrNull { it.placementType == PlacementType.REGULAR_PRIMARY }
                ?: prices.firstOrNull { it.placementType == PlacementType.REGULAR_SECONDARY }
            )?.value
            ?: fallback
    }

/**
 * When no promotional placement is found, it uses the markdown before-discount string, and then
 * the fallback.
 */
fun CatalogProduct.productMarkdownSumAfterDiscountOrRegularAsString(fallback: String = ""): String =
    markdownDiscount?.prices.orEmpty().let { prices ->
        (
            prices.firstOrNull { it.placementType == PlacementType.PROMOTIONAL_PRIMARY }
                ?: prices.firstOrNull { it.placementType == PlacementType.PROMOTIONAL_SECONDARY }
            )?.value
            ?: productMarkdownSumBeforeDiscountAsString(fallback)
    }

fun CatalogProduct.productSumBeforeDiscountAsString(fallback: String = ""): String =
    (
        prices?.firstOrNull { it.placementType == PlacementType.REGULAR_PRIMARY }
            ?: prices?.firstOrNull { it.placementType == PlacementType.REGULAR_SECONDARY }
        )?.value
        ?: fallback

fun CatalogProduct.productSumAfterDiscountAsString(fallback: String = ""): String =
    (
        prices?.firstOrNull { it.placementType == PlacementType.PROMOTIONAL_PRIMARY }
            ?: prices?.firstOrNull { it.placementType == PlacementType.PROMOTIONAL_SECONDARY }
        )?.value
        ?: fallback

fun CatalogProduct.productSumAfterDiscountAsNullableString(): String? =
    (
        prices?.firstOrNull { it.placementType == PlacementType.PROMOTIONAL_PRIMARY }
            ?: prices?.firstOrNull { it.placementType == PlacementType.PROMOTIONAL_SECONDARY }
        )?.value

/**
 * Falls back to pricePromo and then to the regular before-discount string, which is empty when no
 * regular placement exists.
 */
fun CatalogProduct.productSumAfterDiscountOrRegularAsString(): String =
    prices
        ?.firstOrNull { price ->
            val isPromoPrice = price.placementType == PlacementType.PROMOTIONAL_PRIMARY ||
                price.placementType == PlacementType.PROMOTIONAL_SECONDARY
            // A promo price with a signature only counts when it also carries labels
            isPromoPrice && (price.priceSignature.isNullOrEmpty() || !price.priceLabels.isNullOrEmpty())
        }
        ?.value
        ?: pricePromo?.toString()
        ?: productSumBeforeDiscountAsString()

/**
 * Multiplies the promo or regular price by newAmount, so "2.5" and 2.0 give "5.0". An empty price
 * is returned unchanged, and a non-numeric one throws NumberFormatException.
 */
fun CatalogProduct.productTotalSumAfterDiscountAsString(newAmount: Double): String {
    val sum = productSumAfterDiscountAsNullableString() ?: productSumBeforeDiscountAsString()
    return if (sum.isNotEmpty()) (sum.toDouble() * newAmount).toString() else sum
}

fun CatalogProductUiModel.productSumAfterDiscountAsString(): String =
    pricePromo?.let { "${it.integerPart}.${it.fractionPartAsString}" }.orEmpty()

fun CatalogProductUiModel.productSumBeforeDiscountAsString(): String =
    "${priceRegular.integerPart}.${priceRegular.fractionPartAsString}"

/**
 * Formats the promo price, or the regular price when there is no promo, as integer part, a dot,
 * then fraction part.
 */
fun CatalogProductUiModel.productSumAfterDiscountOrRegularAsString(): String =
    pricePromo?.let { "${it.integerPart}.${it.fractionPartAsString}" } ?: productSumBeforeDiscountAsString()
