/*
 * Builds the design-system price model for a product card from one of three price lists: markdown
 * prices when a markdown is selected and has prices, otherwise CPD prices when active and present,
 * otherwise the regular list. mapToPriceModel takes one price per placement type, converts each
 * through toProductCardPrice into a value plus suffix, and returns null when neither primary price
 * gives a value. Labels of the promotional secondary price become badges through buildPromoBadges.
 */
package seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.price.mapper

import seltevel.app.delivery.catalog.CatalogProduct
import seltevel.app.delivery.catalog.CatalogProductPrice
import seltevel.app.delivery.catalog.PlacementType
import seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.price.model.CatalogProductPriceDesignSystemUiModel
import unnamed.NumberParser
import unnamed.PriceRange
import unnamed.ProductCardPrice
import unnamed.PromoBadge

class CatalogProductPriceDesignSystemMapperImpl : CatalogProductPriceDesignSystemMapper {

    override fun mapToPriceModel(
        catalogProduct: CatalogProduct,
        isMarkdownSelected: Boolean,
        isCpdActive: Boolean,
    ): CatalogProductPriceDesignSystemUiModel? {
        // Markdown prices win only when the markdown is selected and actually has a price list; a
        // selected markdown without prices falls through to the CPD or regular choice.
        val isTradeRedirect = isMarkdownSelected && catalogProduct.markdownDiscount?.prices != null
        val prices = when {
            isTradeRedirect -> catalogProduct.markdownDiscount?.prices
            isCpdActive && catalogProduct.cpdPrices != null -> catalogProduct.cpdPrices
            else -> catalogProduct.prices
        }

        val bonusPoints = if (isMarkdownSelected) {
            catalogProduct.markdownDiscount?.bonusPoints
        } else {
            catalogProduct.orangePromoCoins
        }

        // find keeps the first price of each placement type, so later duplicates are ignored; a
        // null list leaves all four null.
        val regularPrimary = prices?.find { it.placementType == PlacementType.REGULAR_PRIMARY }
        val regularSecondary = prices?.find { it.placementType == PlacementType.REGULAR_SECONDARY }
        val promoPrimary = prices?.find { it.placementType == PlacementType.PROMOTIONAL_PRIMARY }
        val promoSecondary = prices?.find { it.placementType == PlacementType.PROMOTIONAL_SECONDARY }

        // Choose hero price: regular primary, falling back to promo primary
        val heroPrice = regularPrimary?.toProductCardPrice()
            ?: promoPrimary?.toProductCardPrice()
            ?: return null

        // Promo styling applies when markdown prices are shown, the product is profitable, or a
        // promotional primary price exists, even if that price failed to parse.
        val isPromo = isTradeRedirect || catalogProduct.isProfitable || promoPrimary != null

        val crossedPrice = regularSecondary?.toProductCardPrice()

        val promoBadges = buildPromoBadges(promoSecondary)

        return CatalogProductPriceDesignSystemUiModel(
            mainPrice = heroPrice,
            isPromo = isPromo,
            pricePrefix = crossedPrice,
            priceSignature = promoPrimary?.priceSignature,
            suffixPrice2 = promoSecondary?.toProductCardPrice(),
            priceSignature2 = promoSecondary?.priceSignature,
            promoBadges = promoBadges,
            orangeBonusPointLabel = null,
            isCpdActive = false,
        )
    }

    /**
     * Maps the price labels of the PROMOTIONAL_SECONDARY price to the promo badge list.
     */
    private fun buildPromoBadges(promoSecondary: CatalogProductPrice?): List<PromoBadge> =
        promoSecondary?.priceLabels?.map { label ->
            PromoBadge(label = label.label, color = label.bgColor)
        } ?: emptyList()

    /**
     * Returns null when the value string does not parse or PriceRange.fromValue gives null, which
     * lets the hero-price chain fall back to the promotional primary.
     */
    private fun CatalogProductPrice.toProductCardPrice(): ProductCardPrice? {
        val numericValue = NumberParser.parse(value)?.toDouble() ?: return null
        return PriceRange.fromValue(numericValue)?.let { range ->
            ProductCardPrice(
                value = range.amount,
                suffix = range.suffix,
            )
        }
    }
}
