/*
 * Flattens domain carousel entries into one ordered list of UI items for the level-one categories
 * grid. Each entry adds an optional title model, then either a product carousel, whose products
 * are built by mapToCatalogCarouselProductUiModel, or a capped run of level-two category items.
 * Per-product cart amounts come from two sources: a pending cart operation wins, and the stored
 * cart map is used otherwise. The user's age status drives the favorite button, the age-restrict
 * flag and the control type through getProductControl. An empty input list yields a single error
 * item instead of an empty result.
 */
package seltevel.app.delivery.catalog.categoriesgrid.presentation.mapper

import seltevel.app.delivery.base.presentation.PendingOperation
import seltevel.app.delivery.catalog.CatalogProduct
import seltevel.app.delivery.catalog.toUi
import seltevel.app.delivery.catalog.base.domain.model.CatalogCarouselParentModel
import seltevel.app.delivery.catalog.base.domain.model.CatalogMainCarouselTypes
import seltevel.app.delivery.catalog.base.presentation.ProductLabelMapper
import seltevel.app.delivery.catalog.base.presentation.badges.getPromoUiBadge
import seltevel.app.delivery.catalog.base.presentation.promos.PromosUiModel
import seltevel.app.delivery.catalog.categoriesgrid.presentation.model.CatalogCategoryErrorUiModel
import seltevel.app.delivery.catalog.categoriesgrid.presentation.model.CategoryLevelOneUiModel
import seltevel.app.delivery.catalog.categorydetail.root.presentation.model.toUi
import seltevel.app.delivery.catalog.product.presentation.model.AdvertWithTokenUiModel
import seltevel.app.delivery.catalog.product.presentation.model.CatalogCarouselProductParentUiModel
import seltevel.app.delivery.catalog.product.presentation.model.CatalogProductUiModel
import seltevel.app.delivery.catalog.product.presentation.model.checkProductIsProfitable
import seltevel.app.delivery.catalog.product.presentation.model.ProductControlTypeUiModel
import seltevel.app.delivery.catalog.rate.presentation.mapper.getAverageRateString
import seltevel.app.delivery.core.resources.domain.ResourceInteractor
import seltevel.app.delivery.sdkdeliverycore.core.domain.model.Price
import seltevel.app.delivery.sdkdeliverycore.model.CpdFromBasketState

/**
 * The result mixes title, carousel, category and error models as List<Any>, so callers must
 * dispatch on type. The take cap applies only to level-two categories, never to carousel products.
 * withTitle defaults to true.
 */
internal fun List<CatalogMainCarouselTypes>.mapCategoryLevelOneSupportingCarousel(
    resourceInteractor: ResourceInteractor,
    withTitle: Boolean = true,
    hasAddButton: Boolean,
    isUserAdult: Boolean,
    take: Int = Int.MAX_VALUE,
    favorites: Set<Long>,
    showFavoriteButton: Boolean,
    cartQuantityState: Map<Long, PendingOperation>,
    shouldHideRating: Boolean,
    isDeliveryMode: Boolean,
    isShowOragnePromo: Boolean,
    cartItems: Map<Long, Double>,
    isCrossesLoyaltyPoints: Boolean,
    cpdState: CpdFromBasketState,
    isOrangeDiscountEnabled: Boolean,
    isHideOrangeLoyaltyPoints: Boolean,
): List<Any> = if (this.isNotEmpty()) {
        // Items are appended in input order, and each title lands directly before the content it
        // heads.
        val ret: MutableList<Any> = mutableListOf()
        // The list returned by map is discarded. Output reaches the caller only through ret, which
        // is why the appends below must stay in this order.
        this.map { item ->
            when (item) {
                is CatalogMainCarouselTypes.CatalogMainCarousel -> {
                    // The carousel title carries the advert disclaimer, advertiser link, store id
                    // and ad flag. The category title below gets only a name.
                    if (withTitle) {
                        ret += CategoryLevelOneUiModel(
                            name = item.payload.name,
                            id = item.payload.id,
                            advertDisclaimer = item.payload.advertDisclaimer,
                            advertiserInfoLink = item.payload.advertiserInfoLink,
                            storeId = item.payload.storeId,
                            isAd = item.payload.isAd,
                        )
                    }
                    // Every product in the payload is mapped one-to-one, with no limit applied.
                    ret += CatalogCarouselProductParentUiModel(
                        name = item.payload.name,
                        id = item.payload.id,
                        shouldHideRating = shouldHideRating,
                        positionAmongCarousels = item.payload.positionAmongCarousels,
                        carouselName = item.payload.carouselName,
                        storeId = item.payload.storeId,
                        isAd = item.payload.isAd,
                        // TODO: понять, как adult content заносить со всех полей
                        products = item.payload.products.map { catalogProduct ->
                            mapToCatalogCarouselProductUiModel(
                                catalogCarouselParent = item.payload,
                                catalogProduct = catalogProduct,
                                hasAddButton = hasAddButton,
                                showFavoriteButton = showFavoriteButton,
                                isUserAdult = isUserAdult,
                                resourceInteractor = resourceInteractor,
                                isShowOragnePromo = isShowOragnePromo,
                                shouldHideRating = shouldHideRating,
                                favorites = favorites,
                                // A pending cart operation wins over the stored cart amount
                                amount = cartQuantityState[catalogProduct.plu].let { operation ->
                                    if (operation != null) {
                                        // When an operation exists for the plu, its amount is used
                                        // whatever the delivery mode is.
                                        operation.amount
                                    } else {
                                        // Without a pending operation, the stored cart amount
                                        // counts only in delivery mode. For example, plu 5 with a
                                        // cart amount of 2.0 and isDeliveryMode false gives null,
                                        // which the product mapper turns into 0.0.
                                        cartItems[catalogProduct.plu].takeUnless { isDeliveryMode.not() }
                                    }
                                },
                                isAmountLoading = cartQuantityState[catalogProduct.plu]?.isLoading ?: false,
                                isCrossesLoyaltyPoints = isCrossesLoyaltyPoints,
                                cpdState = cpdState,
                                isOrangeDiscountEnabled = isOrangeDiscountEnabled,
                                isHideOrangeLoyaltyPoints = isHideOrangeLoyaltyPoints,
                            )
                        },
                    )
                }

                is CatalogMainCarouselTypes.CatalogMainCategory -> {
                    if (withTitle) {
                        // Only the name is passed positionally, so every other constructor
                        // parameter keeps its default value.
                        ret += CategoryLevelOneUiModel(item.payload.name)
                    }
                    // The default Int.MAX_VALUE keeps every level-two category, and take(0) adds
                    // none. A negative value makes Kotlin's take throw IllegalArgumentException.
                    ret += item.payload.categoriesLevelTwo
                        .take(take)
                        .map { catalogCarouselProductParent ->
                            catalogCarouselProductParent.toUi(
                                resourceInteractor,
                            )
                        }
                }
            }
        }
        ret
    } else {
        // Because of this branch, the function never returns an empty list.
        listOf(CatalogCategoryErrorUiModel)
    }

/**
 * Builds one product card. Each image URL falls back to the other, so a URL is null only when both
 * are missing. A missing regular price becomes 0.0, and a null amount becomes 0.0. The product is
 * marked favorite when its plu is in favorites. The favorite button shows only if it is enabled
 * and the product is unrestricted or the user is adult. isAgeRestrict is the exact opposite of
 * that age condition. The advert comes from the parent carousel, not from the product, so every
 * product in one carousel gets the same advert.
 */
fun mapToCatalogCarouselProductUiModel(
    catalogCarouselParent: CatalogCarouselParentModel,
    catalogProduct: CatalogProduct,
    hasAddButton: Boolean,
    showFavoriteButton: Boolean,
    isUserAdult: Boolean,
    resourceInteractor: ResourceInteractor,
    isShowOragnePromo: Boolean,
    shouldHideRating: Boolean,
    favorites: Set<Long>,
    amount: Double?,
    isAmountLoading: Boolean,
    isCrossesLoyaltyPoints: Boolean,
    cpdState: CpdFromBasketState,
    isOrangeDiscountEnabled: Boolean,
    isHideOrangeLoyaltyPoints: Boolean,
) = CatalogProductUiModel(
    id = catalogProduct.plu,
    title = catalogProduct.name.orEmpty(),
    largeUrl = catalogProduct.imageUrl ?: catalogProduct.smallImageUrl,
    smallUrl = catalogProduct.smallImageUrl ?: catalogProduct.imageUrl,
    priceRegular = Price.of(catalogProduct.priceRegular ?: 0.0),
    priceDiscount = Price.of(catalogProduct.discount),
    priceCpdPromo = Price.of(catalogProduct.priceCpdPromo),
    priceCpdFromSumCart = Price.of(catalogProduct.priceCpdFromSumCart),
    promos = mapToPromosUiModel(catalogProduct),
    unitMeasurement = catalogProduct.unitOfMeasurement.toUi(),
    amount = amount
        ?: 0.0,
    step = catalogProduct.step,
    isAmountLoading = isAmountLoading,
    averageRating = catalogProduct.averageRating.getAverageRateString(),
    hasAddButton = hasAddButton,
    isFavorite = catalogProduct.plu in favorites,
    labels = catalogProduct.labels?.map { productLabel ->
        ProductLabelMapper.toUiModel(productLabel)
    },
    cpdLabels = catalogProduct.cpdLabels?.map { productLabel -> ProductLabelMapper.toUiModel(productLabel) },
    propertyClarification = catalogProduct.propertyClarification,
    showFavoriteButton = showFavoriteButton && (catalogProduct.hasAgeRestriction.not() || isUserAdult),
    isAgeRestrict = catalogProduct.hasAgeRestriction && !isUserAdult,
    isProfitable = checkProductIsProfitable(
        catalogProduct.labels,
        null,
        resourceInteractor,
    ),
    stockLimit = catalogProduct.stockLimit,
    productControlType = catalogProduct.getProductControl(isUserAdult),
    promoBadge = catalogProduct.badges.getPromoUiBadge(),
    isTextHasSpecialColor = false,
    shouldHideRating = shouldHideRating,
    advert = AdvertWithTokenUiModel(catalogCarouselParent.advertDisclaimer, catalogCarouselParent.advertiserInfoLink),
    minWeight = catalogProduct.minWeight,
    weightStep = catalogProduct.initialWeightStep,
    isShowOragnePromo = isShowOragnePromo,
    orangePromoCoins = catalogProduct.orangePromoCoins,
    boostBadgeType = catalogProduct.boostType,
    isCrossesLoyaltyPoints = isCrossesLoyaltyPoints,
    isCpdFromBasketEnabled = cpdState.isCpdActiveForPlu(catalogProduct.plu),
    priceOrangeDiscount = Price.of(catalogProduct.orangeDiscountPrice),
    isOrangeDiscountEnabled = isOrangeDiscountEnabled,
    isHideOrangeLoyaltyPoints = isHideOrangeLoyaltyPoints,
)

/**
 * Follows the same rule as isAgeRestrict. A restricted product shown to a non-adult gets DETAILS
 * instead of an add counter. For example, hasAgeRestriction true with isUserAdult false gives
 * DETAILS, and every other combination gives COUNTER.
 */
private fun CatalogProduct.getProductControl(isUserAdult: Boolean) = when {
    hasAgeRestriction && isUserAdult.not() -> {
        ProductControlTypeUiModel.DETAILS
    }

    else -> {
        ProductControlTypeUiModel.COUNTER
    }
}

/**
 * The loyalty membership flag is fixed to false here, whoever the user is. The product's discount
 * feeds both this promo model and priceDiscount.
 */
private fun mapToPromosUiModel(catalogProduct: CatalogProduct) = PromosUiModel(
    promoMech = catalogProduct.promoMech,
    discount = catalogProduct.discount,
    isCurrentUserInLoyaltyProgram = false,
)
