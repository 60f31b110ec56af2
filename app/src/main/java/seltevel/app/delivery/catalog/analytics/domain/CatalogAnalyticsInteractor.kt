/*
 * Declares the catalog's analytics contract, with one method per screen event or user action. Each
 * method takes values the caller has already prepared and returns nothing. Because it extends
 * AnalyticsInteractor, an implementation must also supply that base contract's members. Callers
 * pass most numbers as strings, including quantity, prices and most positions, so formatting
 * happens before the call.
 */
package seltevel.app.delivery.catalog.analytics.domain

import seltevel.app.delivery.catalog.analytics.domain.model.CategoryAnalyticsMode
import seltevel.app.delivery.catalog.categories.modal.analytics.CategoriesModalAnalyticsEvents
import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.AnalyticsInteractor

interface CatalogAnalyticsInteractor : AnalyticsInteractor {
    /**
     * orderId is the only nullable value here. Quantity, position and both price sums arrive as
     * strings, so the caller decides their formatting.
     */
    fun onQuantityChanged(
        name: String,
        quantity: String,
        isAd: Boolean,
        categoryName: String,
        plu: Long,
        title: String,
        categoryId: String,
        positionNum: String,
        productSumBeforeDiscount: String,
        productSumAfterDiscount: String,
        storeId: String,
        orderId: String?,
        isFavorite: Boolean,
        averageRatingText: String
    )

    fun onRefreshCatalog()
    /**
     * referrer may be null, but the category name and id are required.
     */
    fun onScreenShown(referrer: String?, categoryName: String, categoryId: String)
    fun onCategoryClicked(category: CategoryAnalyticsMode)
    /**
     * storeId may be null here, while the carousel and product methods require it.
     */
    fun onLoadingFinished(storeId: String?)
    /**
     * positionNum is an Int here and in the other carousel methods, while onQuantityChanged and
     * onFavoriteStatusChanged take it as a String.
     */
    fun onCarouselShown(
        categoryId: String,
        categoryName: String,
        positionNum: Int,
        storeId: String,
        isAd: Boolean
    )

    fun onLastPriceCategoryViewed()

    fun onCarouselProductTapped(
        categoryId: String,
        categoryName: String,
        productId: Long,
        positionNum: Int,
        storeId: String,
        isAd: Boolean,
        productName: String,
        isFavorite: Boolean,
        productSumBeforeDiscount: String,
        productSumAfterDiscount: String,
    )


    /**
     * onViewCatalogPhygitalScreen and onCategoryClickedPhygital stand beside onLoadingFinished and
     * onCategoryClicked as separate events, not as a flag on those methods.
     */
    fun onViewCatalogPhygitalScreen(storeId: String?)
    fun onCategoryClickedPhygital(category: CategoryAnalyticsMode)

    fun onAdvertCarouselClicked(carouselName: String, categoryId: String)
    fun onBottomBannerAppeared(linkUrl: String, imageUrl: String)
    fun onBottomBannerClicked(linkUrl: String, imageUrl: String)
    fun onSliderBannerAppeared(
        bannerName: String,
        contentTitle: String,
        linkUrl: String,
        imageUrl: String,
        position: Int
    )

    fun onSliderBannerClicked(
        bannerName: String,
        contentTitle: String,
        linkUrl: String,
        imageUrl: String,
        position: Int
    )

    fun onSliderBannerSwiped(direction: String)

    /**
     * Unlike onCarouselShown and onCarouselProductTapped, isAd is nullable here, so an
     * implementation must choose a value for null.
     */
    fun onCarouselHeaderTapped(
        categoryId: String,
        categoryName: String,
        headerName: String,
        positionNum: Int,
        storeId: String,
        isAd: Boolean?
    )

    fun onCategoriesScrolled(progress: CategoriesModalAnalyticsEvents.ScrollProgress)
    fun onCatalogErrorShow()
    fun onRefreshAlertClick()
    fun onRefreshAlertClickPhygital()
    fun onShowMainInStoreButton()
    fun onMainInStoreModeClick()
    fun onCatalogPromotionScrolledToDestination(destination: String)

    /**
     * This method carries a store-mode flag, while onSearchClickedPhygital is a separate method
     * with no arguments.
     */
    fun onSearchClicked(isStoreMode: Boolean)

    fun onSearchClickedPhygital()


    fun onPromotionTapped(
        categoryName: String,
        categoryId: String,
        categoryLevel: String,
        positionNum: String
    )

    fun onBarcodeClicked()

    fun onBarcodeClickedPhygital()

    fun logTapScrollToTopButtonCatalogMain()
    fun onScrollToTopButtonShown()
    fun onOrderRateShown()
    fun onOrderRateClick()
    fun onHistoryClick()
    /**
     * A single method covers both adding and removing a favorite; isFavorite gives the new state.
     */
    fun onFavoriteStatusChanged(isFavorite: Boolean,
        isAd: Boolean,
        categoryName: String,
        plu: Long,
        productName: String,
        categoryId: String,
        positionNum: String,
        productSumBeforeDiscount: String,
        productSumAfterDiscount: String,
        storeId: String,
        averageRatingText: String)
    fun onModeClick(mode: String)
    fun onUpdateAlertShow(title: String, text: String)
    fun onAddressClick()
    fun onOrderStatusShown(status: String)
    fun onOrderStatusClick(status: String)
    /**
     * productId is a String here but a Long in onProductClicked, so callers convert differently
     * for the two events.
     */
    fun onAddClicked(productName: String, productId: String, categoryName: String, categoryId: String, orderId: String?)

    fun onProductClicked(
        screen: String,
        productName: String,
        productId: Long,
        categoryName: String,
        categoryId: String
    )
}
