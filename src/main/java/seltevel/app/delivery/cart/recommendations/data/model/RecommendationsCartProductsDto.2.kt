package seltevel.app.delivery.cart.recommendations.data.model

import seltevel.app.delivery.cart.recommendations.data.mapper.CartPreviewProductMapper
import seltevel.app.delivery.cart.recommendations.domain.model.RecommendationCartProducts
import seltevel.app.delivery.sdkdeliverycore.core.domain.model.EconomboDto
import seltevel.app.delivery.sdkdeliverycore.core.domain.model.NPlusMDto
import seltevel.app.delivery.sdkdeliverycore.core.domain.model.PromoDto
import seltevel.app.delivery.sdkdeliverycore.core.domain.model.RebateDto
import seltevel.app.delivery.sdkdeliverycore.model.ProductBadgeDto

import unnamed.CatalogProductCardDto
import unnamed.NPlusMDto2
import unnamed.ProductBadgeDto2
import unnamed.ProductLabelDto2
import unnamed.ProductPriceDto2
import unnamed.ProductRatingDto2
import unnamed.PromoDtoImpl
import unnamed.RebateDto2
import unnamed.RecommendationsResponseDto

/**
 * Every product gets the same hasAddButton and isFavorite flags and null as the mapper's second
 * argument. The title and request id pass through unchanged, and an empty product list yields an
 * empty domain list.
 */
internal fun RecommendationsCartProductsDto.toDomain(
    hasAddButton: Boolean,
    isFavorite: Boolean,
): RecommendationCartProducts = RecommendationCartProducts(
    showCaseTitle = showCaseTitle,
    products = products.map { productDto ->
        CartPreviewProductMapper.toDomain(productDto, null, hasAddButton, isFavorite)
    },
    requestId = requestId,
)

/**
 * Nested objects that are null stay null, while each present one is converted by its matching
 * helper below.
 */
private fun CatalogProductCardDto.toLegacyDto(): CartPreviewProductDto {
    // Null image link values become empty strings, so the map keeps every key, and a null
    // hasAgeRestriction becomes false.
    return CartPreviewProductDto(
        plu = plu,
        name = name,
        imageLinks = imageLinks.mapValues { it.value.orEmpty() },
        uom = uom,
        step = step,
        rating = rating?.toLegacyDto(),
        promo = promo?.toLegacyDto(),
        labels = labels?.map { it.toLegacyDto() },
        cpdLabels = cpdLabels?.map { it.toLegacyDto() },
        prices = prices?.toLegacyDto(),
        propertyClarification = propertyClarification,
        hasAgeRestriction = hasAgeRestriction ?: false,
        badges = badges?.map { it.toLegacyDto() },
        stockLimit = stockLimit,
        minWeight = minWeight,
        initialWeightStep = initialWeightStep,
        orangePromoCoins = orangePromoCoins,
        mediaAnalytic = mediaAnalytic,
    )
}

internal fun RecommendationsResponseDto.toLegacyDto(): RecommendationsCartProductsDto {
    return RecommendationsCartProductsDto(
        showCaseTitle = showcaseTitle,
        products = products?.map { it.toLegacyDto() }.orEmpty(),
        requestId = requestId,
    )
}

/**
 * Only includeCategories is carried over for econombo, while rebate and nPlusM use their own
 * helpers, and each absent part stays null.
 */
private fun PromoDtoImpl.toLegacyDto(): PromoDto {
    return PromoDto(
        rebate = rebate?.toLegacyDto(),
        nPlusM = nPlusM?.toLegacyDto(),
        econombo = econombo?.let { EconomboDto(includeCategories = it.includeCategories) },
    )
}

private fun ProductRatingDto2.toLegacyDto(): ProductRatingDto {
    return ProductRatingDto(
        ratingAverage = ratingAverage,
        ratesCount = ratesCount,
    )
}

private fun RebateDto2.toLegacyDto(): RebateDto {
    return RebateDto(
        unitsToActivate = unitsToActivate,
    )
}

private fun NPlusMDto2.toLegacyDto(): NPlusMDto {
    return NPlusMDto(
        unitsToActivate = unitsToActivate,
        unitsToAdd = unitsToAdd,
    )
}

private fun ProductLabelDto2.toLegacyDto(): ProductLabelDto {
    return ProductLabelDto(
        label = label,
        bgColor = bgColor,
        textColor = textColor,
        iconUrl = iconUrl,
        additionalUrl = additionalUrl,
    )
}

private fun ProductPriceDto2.toLegacyDto(): ProductPriceDto {
    return ProductPriceDto(
        regular = regular,
        discount = discount,
        cpdPromoPrice = cpdPromoPrice,
        cpdPromoPriceFromSumCart = cpdPromoPriceFromSumCart,
        orangeDiscount = orangeDiscount,
    )
}

private fun ProductBadgeDto2.toLegacyDto(): ProductBadgeDto {
    return ProductBadgeDto(
        type = type,
        label = label,
        tooltip = tooltip,
        additionalLink = additionalLink,
        properties = properties,
    )
}
