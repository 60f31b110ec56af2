/*
 * Converts a domain search item into the product card model shown in catalog lists. The item's own
 * data is combined with display flags chosen by the caller. Raw prices are wrapped with Price.of,
 * labels pass through ProductLabelMapper, and promo fields come from toPromosUiModel.
 */
package seltevel.app.delivery.catalog.search.presentation.mapper

import seltevel.app.delivery.catalog.toUi
import seltevel.app.delivery.catalog.base.domain.model.SearchItem
import seltevel.app.delivery.catalog.base.presentation.ProductLabelMapper
import seltevel.app.delivery.catalog.base.presentation.badges.getPromoUiBadge
import seltevel.app.delivery.catalog.base.presentation.promos.PromosUiModel
import seltevel.app.delivery.catalog.product.presentation.model.AdvertWithTokenUiModel
import seltevel.app.delivery.catalog.product.presentation.model.CatalogProductUiModel
import seltevel.app.delivery.catalog.product.presentation.model.ProductControlTypeUiModel
import seltevel.app.delivery.catalog.rate.presentation.mapper.getAverageRateString
import seltevel.app.delivery.sdkdeliverycore.core.domain.model.Price
import seltevel.app.delivery.sdkdeliverycore.core.util.quantityToDouble
import unnamed.ImpressionAnalytic

/**
 * The first arguments are positional, so their order must match the CatalogProductUiModel
 * constructor. The item counts as favorite only when it is marked favorite and canBeFavorite is
 * true. canBeFavorite alone decides whether the favorite control is visible. The caller's flags
 * for rating, add button text, promos, loyalty points and impression analytics pass through
 * unchanged.
 */
internal fun SearchItem.toProductUiModel(
    pricesOrientation: Int,
    hasAddButton: Boolean,
    canBeFavorite: Boolean,
    isUserAdult: Boolean,
    addButtonText: String? = null,
    shouldHideRating: Boolean,
    isShowOrangePromo: Boolean,
    isCrossesLoyaltyPoints: Boolean,
    isOrangeDiscountEnabled: Boolean = false,
    isHideOrangeLoyaltyPoints: Boolean = false,
    impressionAnalytic: ImpressionAnalytic,
    isImpressionAnalyticEnabled: Boolean = false
) = CatalogProductUiModel(
        plu,
        name,
        imageUrl,
        imageSmall,
        Price.of(priceRegular),
        Price.of(priceDiscount),
        Price.of(cpdPromoPrice),
        Price.of(cpdFromSumCartPrice),
        null,
        toPromosUiModel(),
        unitOfMeasurement.toUi(),
        quantity.quantityToDouble(),
        pricesOrientation,
        step,
        rating = averageRating.getAverageRateString(),
        hasAddButton = hasAddButton,
        isFavorite = isFavorite && canBeFavorite,
        productLabels = labels?.map {
            // Each label is mapped on its own. A null list stays null instead of becoming empty,
            // and cpdLabels below follows the same rule.
            ProductLabelMapper.toUiModel(
                productLabel = it
            )
        },
        cpdLabels = cpdLabels?.map {
            ProductLabelMapper.toUiModel(
                productLabel = it
            )
        },
        propertyClarification = propertyClarification,
        isFavoriteVisible = canBeFavorite,
        hasAgeRestriction = hasAgeRestriction,
        stockLimit = stockLimit,
        controlType = when {
            // An age-restricted item opens details instead of a counter only for a user who is not
            // an adult. Every other case, including unrestricted items for minors, gets the
            // counter.
            hasAgeRestriction && !isUserAdult -> ProductControlTypeUiModel.DETAILS
            else -> ProductControlTypeUiModel.COUNTER
        },
        promoBadge = getPromoUiBadge(badges),
        isLargeCard = isLargeCard,
        shouldHideRating = shouldHideRating,
        advertWithToken = advertWithToken.run { AdvertWithTokenUiModel(advertText, advertToken) },
        impressionFields = impressionAnalytic,
        addButtonText = addButtonText,
        minWeight = minWeight,
        initialWeightStep = initialWeightStep,
        isShowPromoOnCard = isShowOrangePromo,
        orangePromoCoins = orangePromoCoins,
        boostType = boostType,
        isCrossesLoyaltyPoints = isCrossesLoyaltyPoints,
        orangeDiscountPrice = Price.of(orangeDiscountPrice),
        isOrangeDiscountEnabled = isOrangeDiscountEnabled,
        isHideOrangeLoyaltyPoints = isHideOrangeLoyaltyPoints,
        isImpressionAnalyticEnabled = isImpressionAnalyticEnabled
    )

/**
 * The discount becomes a Double only when present and stays null otherwise. The card mapper above
 * builds its promo data from this.
 */
fun SearchItem.toPromosUiModel() = PromosUiModel(
    promoMech = promoMech,
    promoDiscount = promoDiscount?.toDouble(),
    isNew = isNew
)
