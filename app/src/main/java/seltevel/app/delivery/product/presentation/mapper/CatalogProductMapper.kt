/*
 * Declares the mappings from catalog domain data (promo banners, category tags and products) to
 * presentation models, and from product UI models back to CatalogProductForNotify. Product cards
 * come in two shapes: mapToProductUIModel builds the full card from the product plus many feature
 * flags, while mapToProductNotAvailableUiModel builds a smaller one. In CatalogProductMapperImpl,
 * both product mappings fill their promos through mapToPromosUiModel.
 */
package seltevel.app.delivery.product.presentation.mapper

import seltevel.app.delivery.appmode.presentation.model.AppModeUiModel
import seltevel.app.delivery.catalog.CatalogProduct
import seltevel.app.delivery.catalog.CatalogProductForNotify
import seltevel.app.delivery.catalog.base.presentation.promos.PromosUiModel
import seltevel.app.delivery.catalog.product.domain.model.CatalogPromoBanner
import seltevel.app.delivery.catalog.product.presentation.model.CatalogProductNotAvailableUiModel
import seltevel.app.delivery.catalog.product.presentation.model.CatalogProductUiModel
import seltevel.app.delivery.catalog.product.presentation.model.CatalogPromoBannerUiModel
import seltevel.app.delivery.catalog.product.presentation.model.CategoryTagUiModel
import seltevel.app.delivery.core.resources.domain.ResourceInteractor
import seltevel.app.delivery.product.presentation.model.ProductUiModel
import unnamed.ImpressionAnalytic

interface CatalogProductMapper {

    fun mapToBannerUiModel(banner: CatalogPromoBanner): CatalogPromoBannerUiModel

    /**
     * Overrides inherit the null default for backgroundColor, because Kotlin does not let an
     * override redeclare default values.
     */
    fun mapToCatalogCategoryTitle(
        id: String,
        name: String,
        isCarousel: Boolean,
        advertDisclaimer: String?,
        advertiserInfoLink: String?,
        showInChips: Boolean,
        isNavigable: Boolean,
        backgroundColor: Int? = null
    ): CategoryTagUiModel

    /**
     * Overload of the method at the end of the interface; the compiler picks one by the static
     * argument type, ProductUiModel here.
     */
    fun mapToCatalogProductForNotify(
        productUiModel: ProductUiModel
    ): CatalogProductForNotify

    fun mapToProductNotAvailableUiModel(
        catalogProduct: CatalogProduct,
        pricesOrientation: Int,
        showFavorite: Boolean,
        shouldHideRating: Boolean,
        isShowPromoOrange: Boolean,
        isCrossesLoyaltyPoints: Boolean,
    ): CatalogProductNotAvailableUiModel

    /**
     * Most flags default to off. isUserAdult defaults to true, so age-restricted products are not
     * blurred unless the caller passes false. impressionAnalytic has no default and must always be
     * passed, even as null.
     */
    fun mapToProductUIModel(
        catalogProduct: CatalogProduct,
        pricesOrientation: Int,
        isFavorite: Boolean = false,
        showFavoriteButton: Boolean,
        isUserAdult: Boolean = true,
        shouldHideRating: Boolean,
        resourceInteractor: ResourceInteractor,
        appModeUiModel: AppModeUiModel? = null,
        isShoppingListEnabled: Boolean = false,
        isMarkdown: Boolean = false,
        isMarkdownOnlineEnabled: Boolean = false,
        isMarkdownExposureEnabled: Boolean = false,
        isOrangePromo: Boolean,
        isCrossesLoyaltyPoints: Boolean,
        isOrangeDiscountEnabled: Boolean = false,
        isHideOrangeLoyaltyPoints: Boolean = false,
        impressionAnalytic: ImpressionAnalytic?,
        isImpressionAnalyticEnabled: Boolean = false
    ): CatalogProductUiModel

    fun mapToPromosUiModel(
        catalogProduct: CatalogProduct
    ): PromosUiModel

    fun mapToCatalogProductForNotify(
        catalogProductUiModel: CatalogProductUiModel
    ): CatalogProductForNotify
}
