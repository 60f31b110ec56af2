/*
 * Implements CatalogProductMapper by copying domain fields into UI models one by one and filling
 * gaps with fallbacks: a missing name becomes empty text, a missing regular price becomes 0.0, and
 * each image URL falls back to the other. mapToProductUIModel combines the product with
 * caller-supplied flags. Markdown flags gate the markdown price, labels, stock limit and coins.
 * App mode and the shopping list flag decide the add button and its text. Age restriction together
 * with isUserAdult decides the image blur, the favourite button and the quantity control. Inside
 * mapToProductUIModel, the resourceInteractor parameter shadows the constructor field, so string
 * lookups and the profitability check there use the caller's instance.
 */
package seltevel.app.delivery.product.presentation.mapper

import seltevel.app.delivery.appmode.presentation.model.AppModeUiModel
import seltevel.app.delivery.catalog.CatalogProduct
import seltevel.app.delivery.catalog.CatalogProductForNotify
import seltevel.app.delivery.catalog.ProductLabel
import seltevel.app.delivery.catalog.base.presentation.ProductLabelMapper
import seltevel.app.delivery.catalog.base.presentation.badges.getPromoUiBadge
import seltevel.app.delivery.catalog.base.presentation.promos.PromosUiModel
import seltevel.app.delivery.catalog.getPositionText
import seltevel.app.delivery.catalog.isMarkdownOnly
import seltevel.app.delivery.catalog.toDomain
import seltevel.app.delivery.catalog.toUi
import seltevel.app.delivery.catalog.product.domain.model.CatalogPromoBanner
import seltevel.app.delivery.catalog.product.presentation.model.AdvertWithTokenUiModel
import seltevel.app.delivery.catalog.product.presentation.model.CatalogProductNotAvailableUiModel
import seltevel.app.delivery.catalog.product.presentation.model.CatalogProductUiModel
import seltevel.app.delivery.catalog.product.presentation.model.CatalogPromoBannerUiModel
import seltevel.app.delivery.catalog.product.presentation.model.CategoryTagUiModel
import seltevel.app.delivery.catalog.product.presentation.model.ProductControlTypeUiModel
import seltevel.app.delivery.catalog.product.presentation.model.checkProductIsProfitable
import seltevel.app.delivery.catalog.rate.presentation.mapper.getAverageRateString
import seltevel.app.delivery.core.resources.domain.ResourceInteractor
import seltevel.app.delivery.ds.R
import seltevel.app.delivery.product.presentation.model.ProductUiModel
import seltevel.app.delivery.sdkdeliverycore.core.domain.model.Price
import seltevel.app.delivery.sdkdeliverycore.core.util.quantityToDouble
import unnamed.ImpressionAnalytic

/**
 * Keeps no state besides the injected ResourceInteractor; each call builds a new model from its
 * arguments alone.
 */
class CatalogProductMapperImpl(
    private val resourceInteractor: ResourceInteractor
) : CatalogProductMapper {

    /**
     * Copies the four banner fields unchanged, with no fallbacks.
     */
    override fun mapToBannerUiModel(banner: CatalogPromoBanner): CatalogPromoBannerUiModel = CatalogPromoBannerUiModel(
        title = banner.title,
        subtitle = banner.subtitle,
        image = banner.image,
        link = banner.link
    )

    /**
     * Pure pass-through; backgroundColor arrives as null when the caller relies on the interface
     * default.
     */
    override fun mapToCatalogCategoryTitle(
        id: String,
        name: String,
        isCarousel: Boolean,
        advertDisclaimer: String?,
        advertiserInfoLink: String?,
        showInChips: Boolean,
        isNavigable: Boolean,
        backgroundColor: Int?
    ): CategoryTagUiModel = CategoryTagUiModel(
        name = name,
        id = id,
        isCarousel = isCarousel,
        advertDisclaimer = advertDisclaimer,
        advertiserInfoLink = advertiserInfoLink,
        showInChips = showInChips,
        isNavigable = isNavigable,
        backgroundColor = backgroundColor
    )

    /**
     * The quantity is the toString() of amount, which mapToProductUIModel fills from
     * quantityToDouble(); for a Double amount of 2.0 this gives "2.0". stockLimitMd is carried
     * over here, unlike in the ProductUiModel overload.
     */
    override fun mapToCatalogProductForNotify(catalogProductUiModel: CatalogProductUiModel): CatalogProductForNotify =
        CatalogProductForNotify(
            plu = catalogProductUiModel.plu,
            name = catalogProductUiModel.title,
            unitOfMeasurement = catalogProductUiModel.unitOfMeasurement.toDomain(),
            quantity = catalogProductUiModel.amount.toString(),
            stockLimit = catalogProductUiModel.stockLimit,
            promoMech = catalogProductUiModel.promos.promoMech,
            stockLimitMd = catalogProductUiModel.stockLimitMd
        )

    /**
     * title goes through toString() before becoming the name, and stockLimitMd is not passed.
     */
    override fun mapToCatalogProductForNotify(productUiModel: ProductUiModel): CatalogProductForNotify =
        CatalogProductForNotify(
            plu = productUiModel.plu,
            name = productUiModel.title.toString(),
            unitOfMeasurement = productUiModel.unitOfMeasurement.toDomain(),
            quantity = productUiModel.quantity.toString(),
            stockLimit = productUiModel.stockLimit,
            promoMech = productUiModel.promos.promoMech,
        )

    /**
     * Returns a tri-state value: null when exposure is disabled, whatever the labels are.
     * Otherwise it is true exactly when labelsMd has at least one entry. For example, with
     * exposure enabled, labelsMd of null or an empty list gives false and a single label gives
     * true.
     */
    private fun resolveMarkdownAvailable(
        isMarkdownExposureEnabled: Boolean,
        labelsMd: List<ProductLabel>?,
    ): Boolean? =
        if (isMarkdownExposureEnabled) !labelsMd.isNullOrEmpty() else null

    /**
     * Builds a smaller model than mapToProductUIModel, with no quantity, step, add button, age or
     * markdown handling. showFavorite is written into isFavorite. The image prefers smallImageUrl
     * and falls back to imageUrl. A null regular price becomes Price.of(0.0), while the promo
     * prices go to Price.of as they are and may be null.
     */
    override fun mapToProductNotAvailableUiModel(
        catalogProduct: CatalogProduct,
        pricesOrientation: Int,
        showFavorite: Boolean,
        shouldHideRating: Boolean,
        isShowPromoOrange: Boolean,
        isCrossesLoyaltyPoints: Boolean,
    ): CatalogProductNotAvailableUiModel = CatalogProductNotAvailableUiModel(
        plu = catalogProduct.plu,
        title = catalogProduct.name.orEmpty(),
        smallImageUrl = catalogProduct.smallImageUrl ?: catalogProduct.imageUrl,
        priceRegular = Price.of(catalogProduct.priceRegular ?: 0.0),
        pricePromo = Price.of(catalogProduct.pricePromo),
        priceCpdPromo = Price.of(catalogProduct.priceCpdPromo),
        promos = mapToPromosUiModel(catalogProduct),
        pricesOrientation = pricesOrientation,
        averageRatingText = getAverageRateString(catalogProduct.averageRating),
        positionText = catalogProduct.getPositionText(),
        isFavorite = showFavorite,
        shouldHideRating = shouldHideRating,
        labels = catalogProduct.labels?.map { ProductLabelMapper.toUiModel(it) },
        isShowPromoOrange = isShowPromoOrange,
        promoOrangeCoins = catalogProduct.orangePromoCoins,
        isCrossesLoyaltyPoints = isCrossesLoyaltyPoints,
    )

    /**
     * Builds the full card. When hasAgeRestriction is true and isUserAdult is false, needImageBlur
     * is true and showFavoriteButton is false even if requested; without an age restriction,
     * isUserAdult changes neither field. In Store mode with the shopping list off, hasAddButton is
     * forced to false; otherwise it copies the product's flag. The result's isShoppingListEnabled
     * is true only in Store mode with the flag on. When appModeUiModel is null, addButtonText is
     * null, and the Store-only rules do not apply.
     */
    override fun mapToProductUIModel(
        catalogProduct: CatalogProduct,
        pricesOrientation: Int,
        isFavorite: Boolean,
        showFavoriteButton: Boolean,
        isUserAdult: Boolean,
        shouldHideRating: Boolean,
        resourceInteractor: ResourceInteractor,
        appModeUiModel: AppModeUiModel?,
        isShoppingListEnabled: Boolean,
        isMarkdown: Boolean,
        isMarkdownOnlineEnabled: Boolean,
        isMarkdownExposureEnabled: Boolean,
        isOrangePromo: Boolean,
        isCrossesLoyaltyPoints: Boolean,
        isOrangeDiscountEnabled: Boolean,
        isHideOrangeLoyaltyPoints: Boolean,
        impressionAnalytic: ImpressionAnalytic?,
        isImpressionAnalyticEnabled: Boolean
    ): CatalogProductUiModel {
        // Computed once because it feeds both the markdownPrice gate and the isMarkdownOnly field,
        // and its outcome depends on isMarkdownOnlineEnabled.
        val isMarkdownOnly = catalogProduct.isMarkdownOnly(isMarkdownOnlineEnabled)

        // markdownPrice is kept only when isMarkdown or isMarkdownOnly is true. For example, with
        // both false it is null even if priceMarkdown is set. markdownLabels, stockLimitMd and
        // orangePromoCoinsMd are kept only when isMarkdownOnlineEnabled is true and are otherwise
        // null. advertWithToken is always wrapped in a new model, so a missing advert yields one
        // with both fields null.
        return CatalogProductUiModel(
            plu = catalogProduct.plu,
            title = catalogProduct.name.orEmpty(),
            imageUrl = catalogProduct.imageUrl ?: catalogProduct.smallImageUrl,
            smallImageUrl = catalogProduct.smallImageUrl ?: catalogProduct.imageUrl,
            priceRegular = Price.of(catalogProduct.priceRegular ?: 0.0),
            pricePromo = Price.of(catalogProduct.pricePromo),
            cpdPromoPrice = Price.of(catalogProduct.priceCpdPromo),
            cpdFromSumCartPrice = Price.of(catalogProduct.priceCpdFromSumCart),
            // The markdown price is shown only for markdown products
            markdownPrice = Price.of(catalogProduct.markdownDiscount?.priceMarkdown)
                ?.takeIf { isMarkdown || isMarkdownOnly },
            promos = mapToPromosUiModel(catalogProduct),
            unitOfMeasurement = catalogProduct.unitOfMeasurement.toUi(),
            amount = catalogProduct.quantity.quantityToDouble(),
            pricesOrientation = pricesOrientation,
            step = catalogProduct.step,
            averageRatingText = getAverageRateString(catalogProduct.averageRating),
            positionText = catalogProduct.getPositionText(),
            hasAddButton = if (appModeUiModel == AppModeUiModel.Store && !isShoppingListEnabled) false
            else catalogProduct.hasAddButton,
            isFavorite = isFavorite,
            labels = catalogProduct.labels?.map { ProductLabelMapper.toUiModel(it) },
            markdownLabels = catalogProduct.labelsMd
                ?.takeIf { isMarkdownOnlineEnabled }
                ?.map { ProductLabelMapper.toUiModel(it) },
            cpdLabels = catalogProduct.cpdLabels?.map { ProductLabelMapper.toUiModel(it) },
            propertyClarification = catalogProduct.propertyClarification,
            showFavoriteButton = showFavoriteButton && (if (catalogProduct.hasAgeRestriction) isUserAdult else true),
            needImageBlur = catalogProduct.hasAgeRestriction && !isUserAdult,
            isProfitable = checkProductIsProfitable(catalogProduct.labels, labelsUI = null, resourceInteractor = resourceInteractor),
            stockLimit = catalogProduct.stockLimit,
            stockLimitMd = if (isMarkdownOnlineEnabled) catalogProduct.stockLimitMd else null,
            productControl = getProductControl(catalogProduct, isUserAdult),
            promoBadge = catalogProduct.badges.getPromoUiBadge(),
            isLargeCard = catalogProduct.isLargeCard,
            isRatingHidden = shouldHideRating,
            advertWithToken = catalogProduct.advertWithToken.let { advertWithToken ->
                AdvertWithTokenUiModel(
                    advertText = advertWithToken?.advertText,
                    advertToken = advertWithToken?.advertToken
                )
            },
            impressionAnalytic = impressionAnalytic,
            addButtonText = appModeUiModel?.let { getAddButtonText(resourceInteractor, it, isShoppingListEnabled) },
            minWeight = catalogProduct.minWeight,
            initialWeightStep = catalogProduct.initialWeightStep,
            isShowOrangePromo = isOrangePromo,
            orangePromoCoins = catalogProduct.orangePromoCoins,
            orangePromoCoinsMd = catalogProduct.orangePromoCoinsMd?.takeIf { isMarkdownOnlineEnabled },
            boostType = catalogProduct.boostType,
            isCrossesLoyaltyPoints = isCrossesLoyaltyPoints,
            isShoppingListEnabled = appModeUiModel == AppModeUiModel.Store && isShoppingListEnabled,
            isMarkdownOnly = isMarkdownOnly,
            isMarkdownAvailable = resolveMarkdownAvailable(
                isMarkdownExposureEnabled,
                catalogProduct.labelsMd,
            ),
            hasMarkdownDiscountLabel = isMarkdown,
            orangeDiscountPrice = Price.of(catalogProduct.orangeDiscountPrice),
            isOrangeDiscountEnabled = isOrangeDiscountEnabled,
            isHideOrangeLoyaltyPoints = isHideOrangeLoyaltyPoints,
            isImpressionAnalyticEnabled = isImpressionAnalyticEnabled,
            sapCode = catalogProduct.sapCode,
            sellerType = catalogProduct.sellerType,
        )
    }

    /**
     * Availability is checked first, so an unavailable product gets NOT_AVAILABLE whatever the age
     * check says. For example: available, age-restricted and not adult gives DETAILS; available
     * and adult gives COUNTER; unavailable and adult gives NOT_AVAILABLE.
     */
    private fun getProductControl(catalogProduct: CatalogProduct, isUserAdult: Boolean) = when {
        catalogProduct.isAvailable ->
            if (catalogProduct.hasAgeRestriction && !isUserAdult) ProductControlTypeUiModel.DETAILS
            else ProductControlTypeUiModel.COUNTER
        else -> ProductControlTypeUiModel.NOT_AVAILABLE
    }

    /**
     * This when is an expression with no else branch, so a new AppModeUiModel case will not
     * compile until a branch is added here.
     */
    private fun getAddButtonText(
        resourceInteractor: ResourceInteractor,
        appMode: AppModeUiModel,
        isShoppingListEnabled: Boolean
    ) = when (appMode) {
        AppModeUiModel.Delivery -> resourceInteractor.getString(R.string.item_add_to_basket)
        // In Store mode with the shopping list off, the text still resolves to the basket string,
        // even though mapToProductUIModel hides the add button for that same combination.
        AppModeUiModel.Store ->
            if (isShoppingListEnabled)
                resourceInteractor.getString(R.string.item_add_to_shopping_list)
            else resourceInteractor.getString(R.string.item_add_to_basket)
    }

    /**
     * Copies promoMech, discount (as promoDiscount) and isNew without checks; both product
     * mappings take their promos from here.
     */
    override fun mapToPromosUiModel(catalogProduct: CatalogProduct): PromosUiModel = PromosUiModel(
        promoMech = catalogProduct.promoMech,
        promoDiscount = catalogProduct.discount,
        isNew = catalogProduct.isNew
    )
}
