/*
 * Declares the navigation contract for the product detail flow, which covers screens, bottom
 * sheets, web views, sharing and cart links. It extends BaseNavigator and restates many of that
 * type's members, so an implementation must provide both the new methods and the inherited ones.
 * Every method returns Unit, so the navigator never reports back to the caller whether navigation
 * happened.
 */
package seltevel.app.delivery.catalog.productdetail.navigator

import bnpl.BnplOfferParameters
import navigation.BaseNavigator
import productsection.ProductSectionInfo
import seltevel.app.delivery.catalog.partner.presentation.AllCharacteristicsMainParamenters
import seltevel.app.delivery.catalog.product.CatalogProductParameters
import seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.price.model.MoreAboutPriceBSParameters

interface CatalogProductNavigator : BaseNavigator {
    /**
     * It is marked override, so this member and each later override is declared in BaseNavigator
     * and only restated here without a body.
     */
    override fun onAuthClick()
    fun toCartLink()
    fun shareProduct(url: String)
    fun openMoreAboutPriceBS(parameters: MoreAboutPriceBSParameters)
    fun openAboutMarkdownPriceBS()
    fun toShoppingLists()
    /**
     * listId defaults to null and fromMainInStore to false. The implementation decides what a null
     * id opens.
     */
    fun toShoppingList(listId: Long? = null, fromMainInStore: Boolean = false)
    fun toMarkdownDiscountProducts()
    fun toShoppingListLimitAlert(previousScreen: CatalogProductParameters.PreviousScreen)
    fun toStoreMap()
    fun toEditOrderBS(orderId: String)
    fun openWebView(url: String)
    fun toCatalogProduct(params: CatalogProductParameters)
    fun toAllCharacteristics(params: AllCharacteristicsMainParamenters)
    /**
     * It takes ten positional strings plus a flag instead of a parameter object. Several
     * neighbouring arguments are ids and names of the same String type, so swapping them still
     * compiles.
     */
    fun openAgeRestrictionBS(
        isFromHome: Boolean,
        productId: String,
        productName: String,
        sectionName: String,
        categoryId: String,
        categoryName: String,
        subCategoryId: String,
        subCategoryName: String,
        recommendationsName: String,
        carouselName: String,
    )

    override fun back()

    /**
     * This inherited overload takes section info and an id, while the toAllCharacteristics above
     * takes a parameter object.
     */
    override fun toAllCharacteristics(productSectionInfo: ProductSectionInfo, productId: String)

    override fun toDeliveryMap(productSectionInfo: ProductSectionInfo)

    override fun onX5PacketBannerClick(url: String)

    /**
     * ratingCount is the only nullable number. rating and averageRating are passed as separate
     * Doubles.
     */
    override fun toFeedbacks(
        productSectionInfo: ProductSectionInfo,
        productId: String,
        rating: Double,
        ratingCount: Double?,
        productName: String,
        averageRating: Double,
        isReviewsEnabled: Boolean,
        sectionName: String
    )

    override fun toFullScreenImage(
        productSectionInfo: ProductSectionInfo,
        url: String,
        title: String
    )

    override fun toReviewList(productSectionInfo: ProductSectionInfo, productId: String)

    override fun toBnplOfferBS(parameters: BnplOfferParameters)

    override fun toOfferDetails(offerId: String, offerName: String, isFromCart: Boolean)

    override fun onClickBasket()

    override fun openInAppBrowserOnTop(url: String)

    override fun openCategory(
        categoryId: String,
        categoryName: String,
        isSubCategory: Boolean,
        productSectionInfo: ProductSectionInfo,
        subCategoryId: String,
        subCategoryName: String
    )

    override fun onRecommendationProductClick(
        productSectionInfo: ProductSectionInfo,
        productId: String,
        productName: String,
        categoryId: String,
        categoryName: String,
        carouselName: String
    )

    override fun onOrangeClick()

    override fun toProductRating(
        productSectionInfo: ProductSectionInfo,
        productId: String,
        productName: String
    )
}
