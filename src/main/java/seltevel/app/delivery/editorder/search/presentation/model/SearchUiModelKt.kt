/*
 * Converts edit-order search results into a SearchUiModel. It copies query, loading, error and
 * queryType straight through and maps each product to a CatalogProductUiModel in the same order.
 * Each item's values mix the product's own fields with screen-wide flags passed in by the caller,
 * so the same result renders differently depending on those flags. Markdown fields are filled only
 * when the markdown flag is on, and for several of them only when the item is also isMarkdownOnly.
 */
package seltevel.app.delivery.editorder.search.presentation.model

import seltevel.app.delivery.catalog.toUi
import seltevel.app.delivery.catalog.base.presentation.ProductLabelMapper
import seltevel.app.delivery.catalog.base.presentation.badges.getPromoUiBadge
import seltevel.app.delivery.catalog.base.presentation.promos.PromosUiModel
import seltevel.app.delivery.catalog.product.presentation.model.CatalogProductUiModel
import seltevel.app.delivery.catalog.product.presentation.model.ProductControlTypeUiModel
import seltevel.app.delivery.catalog.rate.presentation.mapper.getAverageRateString
import seltevel.app.delivery.editorder.search.domain.model.EditOrderSearchResults
import seltevel.app.delivery.sdkdeliverycore.core.domain.model.Price
import seltevel.app.delivery.sdkdeliverycore.core.util.quantityToDouble
import unnamed.NumberParser

/**
 * previousQuery defaults to null, hasAddButton to true and the last three flags to false.
 * canBeFavorite drives canRate and also isFavoriteAvailable, where it is combined with the item's
 * own isFavorite.
 */
public fun EditOrderSearchResults.toUi(
    query: String,
    previousQuery: String? = null,
    hasAddButton: Boolean = true,
    canBeFavorite: Boolean,
    queryType: String,
    isShowOrangePromo: Boolean,
    isCrossesLoyaltyPoints: Boolean,
    isOrangeDiscountEnabled: Boolean = false,
    isHideOrangeLoyaltyPoints: Boolean = false,
    isMarkdownOnlineEnabled: Boolean = false
): SearchUiModel = SearchUiModel(
    query = query,
    previousQuery = previousQuery,
    results = products.map { item ->
        val isMarkdownEnabled = isMarkdownOnlineEnabled && item.isMarkdownOnly
        // minWeight is parsed with NumberParser and used only when the parsed value is present and
        // above zero; otherwise item.step is taken. minByWeight keeps the parsed value even when
        // it is zero or below. With isMarkdownEnabled, stockLimit prefers stockLimitMd and falls
        // back to stockLimit when that is null, and isAdd becomes true. Age-restricted items get
        // the DETAILS control instead of COUNTER. stepCount is always 1.
        CatalogProductUiModel(
            plu = item.plu,
            title = item.name,
            previewUrl = item.imageUrl,
            previewUrlSmall = item.imageSmall,
            price = Price.of(item.priceRegular),
            priceDiscount = Price.of(item.priceDiscount),
            priceCpd = Price.of(item.cpdPromoPrice),
            priceCpdFromSum = Price.of(item.cpdFromSumCartPrice),
            priceCpdPromotionMd = Price.of(item.priceMarkdown.takeIf { isMarkdownEnabled }),
            promosUiModel = PromosUiModel(
                promo = item.promoMech,
                promoDiscount = item.promoDiscount?.toDouble(),
                isNew = item.isNew
            ),
            measurementUnit = item.unitOfMeasurement.toUi(),
            quantity = item.quantity.quantityToDouble(),
            stepCount = 1,
            minWeight = item.minWeight
                ?.let { NumberParser.parseDouble(it) }
                ?.takeIf { it > 0.0 }
                ?: item.step,
            rateString = item.averageRating.getAverageRateString(),
            isFavoriteAvailable = item.isFavorite && canBeFavorite,
            hasAddButton = hasAddButton,
            labels = item.labels?.map(ProductLabelMapper::toUiModel),
            labelsMd = item.takeIf { isMarkdownOnlineEnabled }?.labelsMd?.map(ProductLabelMapper::toUiModel),
            cpdLabels = item.cpdLabels?.map(ProductLabelMapper::toUiModel),
            propertyClarification = item.propertyClarification,
            canRate = canBeFavorite,
            hasAgeRestrictions = item.hasAgeRestriction,
            stockLimit = item.takeIf { isMarkdownEnabled }?.stockLimitMd ?: item.stockLimit,
            stockLimitMarkdown = item.takeIf { isMarkdownEnabled }?.stockLimitMd,
            productControlType = ProductControlTypeUiModel.COUNTER.takeUnless { item.hasAgeRestriction }
                ?: ProductControlTypeUiModel.DETAILS,
            badge = item.badges.getPromoUiBadge(),
            minByWeight = item.minWeight
                ?.let { NumberParser.parseDouble(it) },
            initialWeightStep = item.initialWeightStep
                ?.let { NumberParser.parseDouble(it) },
            isOrangePromo = isShowOrangePromo,
            orangePromoCoins = item.orangePromoCoins,
            orangePromoCoinsMd = item.orangePromoCoinsMd.takeIf { isMarkdownOnlineEnabled },
            boostType = item.boostType,
            isCrossesLoyaltyPoints = isCrossesLoyaltyPoints,
            isAdd = isMarkdownEnabled,
            realPrice = Price.of(item.orangeDiscountPrice),
            isOrangeDiscountEnabled = isOrangeDiscountEnabled,
            isHideOrangeLoyaltyPoints = isHideOrangeLoyaltyPoints,
        )
    },
    isLoading = isLoading,
    isError = isError,
    queryType = queryType,
)
