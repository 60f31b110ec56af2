/*
 * Turns each catalog UI callback into one analytics event object from a family of event factories
 * and hands it to AnalyticsManager.sendAnalyticEvent. The factories cover catalog, category,
 * categories grid, search, banner and categories modal events. Every override sends exactly one
 * event and returns. Members of the base AnalyticsInteractor contract are not written here,
 * because Kotlin class delegation forwards them to the injected analyticsInterceptor. The class
 * keeps no state beyond its two collaborators, so the methods need no call order. A few methods
 * reshape their inputs: Boolean flags go through the toInt extension, a null isAd becomes false,
 * and the favorite and search events get fixed strings chosen by a flag.
 */
package seltevel.app.delivery.catalog.analytics.domain

import seltevel.app.delivery.analytics.domain.AnalyticsManager
import seltevel.app.delivery.catalog.analytics.CatalogAnalyticsEvents
import seltevel.app.delivery.catalog.analytics.CatalogEvents
import seltevel.app.delivery.catalog.analytics.ProductCommonAnalyticsParams
import seltevel.app.delivery.catalog.analytics.domain.model.CategoryAnalyticsMode
import seltevel.app.delivery.catalog.banner.analytics.BottomBannerCommonAnalyticsParams
import seltevel.app.delivery.catalog.bannersslider.analytics.BannerAnalyticsEvents
import seltevel.app.delivery.catalog.bannersslider.analytics.BannerCommonAnalyticsParams
import seltevel.app.delivery.catalog.categories.modal.analytics.CategoriesModalAnalyticsEvents
import seltevel.app.delivery.catalog.categories.search.analytics.CategoriesSearchAnalyticsEvents
import seltevel.app.delivery.catalog.categoriesgrid.analytics.CategoriesGridAnalyticsEvents
import seltevel.app.delivery.catalog.categorydetail.root.analytics.CategoryAnalyticsEvents
import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.AnalyticsInteractor
import seltevel.app.delivery.sdkdeliverycore.extentions.toInt

/**
 * analyticsManager is kept as a property and receives every event sent below. analyticsInterceptor
 * is not stored as a named property; it is used only as the target that `by` forwards the
 * AnalyticsInteractor members to.
 */
class CatalogAnalyticsInteractorImpl(
    private val analyticsManager: AnalyticsManager,
    analyticsInterceptor: AnalyticsInteractor
) : CatalogAnalyticsInteractor, AnalyticsInteractor by analyticsInterceptor {

    override fun onQuantityChanged(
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
    ) {
        // The parameters are renamed for the event: name becomes functionParam and title becomes
        // skuParam. isFavorite is converted with toInt, but isAd stays a Boolean, so the two flags
        // reach the event in different forms.
        analyticsManager.sendAnalyticEvent(
            CatalogEvents.onAddedToCartOrRemovedFromIt(
                functionParam = name,
                countParam = quantity,
                isAd = isAd,
                categoryParam = categoryName,
                isFavorite = isFavorite.toInt(),
                plu = plu,
                skuParam = title,
                categoryId = categoryId,
                positionNum = positionNum,
                productSumBeforeDiscount = productSumBeforeDiscount,
                productSumAfterDiscount = productSumAfterDiscount,
                storeId = storeId,
                orderId = orderId,
                averageRatingValue = averageRatingText
            )
        )
    }

    override fun onRefreshCatalog() {
        analyticsManager.sendAnalyticEvent(
            CatalogEvents.onRefreshCatalog()
        )
    }

    /**
     * The arguments are positional, so they must follow onShowCategory's parameter order of
     * referrer, name, then id.
     */
    override fun onScreenShown(referrer: String?, categoryName: String, categoryId: String) {
        analyticsManager.sendAnalyticEvent(
            CategoryAnalyticsEvents.onShowCategory(
                referrer,
                categoryName,
                categoryId
            )
        )
    }

    override fun onCategoryClicked(category: CategoryAnalyticsMode) {
        // The CategoryAnalyticsMode is passed through unchanged; onCategoryClickedPhygital sends
        // the same value to the phygital variant of this event.
        analyticsManager.sendAnalyticEvent(
            CategoriesGridAnalyticsEvents.onCategoryTapped(category)
        )
    }

    override fun onLoadingFinished(storeId: String?) {
        analyticsManager.sendAnalyticEvent(
            CatalogEvents.onShowCatalog(storeId)
        )
    }

    override fun onLastPriceCategoryViewed() {
        analyticsManager.sendAnalyticEvent(
            CategoriesGridAnalyticsEvents.onLastPriceCategoryViewed()
        )
    }

    override fun onCarouselProductTapped(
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
    ) {
        // The arguments are positional and their order differs from this method's parameters:
        // isFavorite moves to the end, after the two price sums. A swap among the String arguments
        // would still compile, so keep this order in step with onCarouselProductTapped's
        // signature.
        analyticsManager.sendAnalyticEvent(
            CatalogEvents.onCarouselProductTapped(
                categoryId,
                categoryName,
                productId,
                positionNum,
                storeId,
                isAd.toInt(),
                productName,
                productSumBeforeDiscount,
                productSumAfterDiscount,
                isFavorite.toInt(),
            )
        )
    }

    override fun onCarouselShown(
        categoryId: String,
        categoryName: String,
        positionNum: Int,
        storeId: String,
        isAd: Boolean
    ) {
        // Only isAd is transformed, with toInt; the other values are forwarded in the same
        // positional order as the parameters.
        analyticsManager.sendAnalyticEvent(
            CatalogEvents.onCarouselShown(
                categoryId,
                categoryName,
                positionNum,
                storeId,
                isAd.toInt()
            )
        )
    }

    override fun onProductClicked(screen: String, productName: String, productId: Long, categoryName: String, categoryId: String) {
        // ProductCommonAnalyticsParams is built positionally from name, id, category name and
        // category id, while screen is passed separately as the first event argument.
        analyticsManager.sendAnalyticEvent(
            CatalogAnalyticsEvents.onProductTapped(
                screen, params = ProductCommonAnalyticsParams(
                    productName, productId, categoryName, categoryId
                )
            )
        )
    }
    override fun onViewCatalogPhygitalScreen(storeId: String?) {
        analyticsManager.sendAnalyticEvent(
            CatalogAnalyticsEvents.onViewCatalogPhygitalScreen(storeId)
        )
    }

    override fun onCategoryClickedPhygital(category: CategoryAnalyticsMode) {
        analyticsManager.sendAnalyticEvent(
            CategoriesGridAnalyticsEvents.onCategoryTappedPhygital(category)
        )
    }

    override fun onAdvertCarouselClicked(carouselName: String, categoryId: String) {
        analyticsManager.sendAnalyticEvent(
            CatalogEvents.onAdvertCarouselClicked(carouselName, categoryId)
        )
    }

    override fun onBottomBannerAppeared(
        linkUrl: String,
        imageUrl: String
    ) {
        // The bottom banner always reports contentTitle "marketing", while slider banners send the
        // caller's contentTitle.
        analyticsManager.sendAnalyticEvent(
            BannerAnalyticsEvents.onBottomBannerAppeared(
                BottomBannerCommonAnalyticsParams(
                    contentTitle = "marketing",
                    linkUrl = linkUrl,
                    imageUrl = imageUrl
                )
            )
        )
    }

    override fun onBottomBannerClicked(
        linkUrl: String,
        imageUrl: String
    ) {
        // This uses the same fixed "marketing" title as onBottomBannerAppeared, so the appear and
        // tap events for one banner carry matching params.
        analyticsManager.sendAnalyticEvent(
            BannerAnalyticsEvents.onBottomBannerTapped(
                BottomBannerCommonAnalyticsParams(
                    contentTitle = "marketing",
                    linkUrl = linkUrl,
                    imageUrl = imageUrl
                )
            )
        )
    }

    override fun onSliderBannerAppeared(
        bannerName: String,
        contentTitle: String,
        linkUrl: String,
        imageUrl: String,
        position: Int
    ) {
        // The slider appear and tap events build identical BannerCommonAnalyticsParams from the
        // same five values and differ only in the factory called.
        analyticsManager.sendAnalyticEvent(
            BannerAnalyticsEvents.onSliderBannerAppeared(
                BannerCommonAnalyticsParams(
                    bannerName = bannerName,
                    contentTitle = contentTitle,
                    linkUrl = linkUrl,
                    imageUrl = imageUrl,
                    position = position
                )
            )
        )
    }

    override fun onSliderBannerClicked(
        bannerName: String,
        contentTitle: String,
        linkUrl: String,
        imageUrl: String,
        position: Int
    ) {
        analyticsManager.sendAnalyticEvent(
            BannerAnalyticsEvents.onSliderBannerTapped(
                BannerCommonAnalyticsParams(
                    bannerName = bannerName,
                    contentTitle = contentTitle,
                    linkUrl = linkUrl,
                    imageUrl = imageUrl,
                    position = position
                )
            )
        )
    }

    override fun onSliderBannerSwiped(direction: String) {
        analyticsManager.sendAnalyticEvent(
            BannerAnalyticsEvents.onSliderBannerSwiped(direction)
        )
    }

    override fun onCarouselHeaderTapped(
        categoryId: String,
        categoryName: String,
        headerName: String,
        positionNum: Int,
        storeId: String,
        isAd: Boolean?,
    ) {
        // A null isAd is treated as false before toInt, so null and false produce the same value
        // in the event.
        analyticsManager.sendAnalyticEvent(
            CatalogEvents.onCarouselHeaderTapped(
                categoryId,
                categoryName,
                headerName,
                positionNum,
                storeId,
                (isAd ?: false).toInt()
            )
        )
    }

    override fun onCategoriesScrolled(progress: CategoriesModalAnalyticsEvents.ScrollProgress) {
        // The ScrollProgress value is passed through unchanged as a named argument.
        analyticsManager.sendAnalyticEvent(
            CategoriesModalAnalyticsEvents.onCategoriesScrolled(progress = progress)
        )
    }

    override fun onCatalogErrorShow() {
        analyticsManager.sendAnalyticEvent(
            CatalogEvents.onCatalogErrorShow()
        )
    }

    /**
     * The event sent is the restriction-alert click, even though the method is named for a refresh
     * alert; onRefreshAlertClickPhygital sends the phygital form of the same event.
     */
    override fun onRefreshAlertClick() {
        analyticsManager.sendAnalyticEvent(
            CatalogAnalyticsEvents.onRestrictionAlertClick()
        )
    }

    override fun onRefreshAlertClickPhygital() {
        analyticsManager.sendAnalyticEvent(
            CatalogAnalyticsEvents.onRestrictionAlertClickPhygital()
        )
    }

    override fun onShowMainInStoreButton() {
        analyticsManager.sendAnalyticEvent(
            CatalogEvents.onShowMainInStoreButton()
        )
    }

    override fun onMainInStoreModeClick() {
        analyticsManager.sendAnalyticEvent(CatalogAnalyticsEvents.onMainInStoreModeClick())
    }

    override fun onCatalogPromotionScrolledToDestination(destination: String) {
        // destination is forwarded unchanged to the search event factory's final-destination
        // event.
        analyticsManager.sendAnalyticEvent(
            CategoriesSearchAnalyticsEvents.onCatalogPromotionScrolledToFinalDestination(
                destination
            )
        )
    }

    override fun onSearchClicked(isStoreMode: Boolean) {
        // Both fields come from the one flag. For example, isStoreMode = true sends mode
        // "phygital" with modalType "store", and false sends mode null with modalType "delivery".
        analyticsManager.sendAnalyticEvent(
            CategoriesSearchAnalyticsEvents.onSearchTapped(
                mode = if (isStoreMode) "phygital" else null,
                modalType = if (isStoreMode) "store" else "delivery"
            )
        )
    }
    override fun onSearchClickedPhygital() {
        analyticsManager.sendAnalyticEvent(
            CategoriesSearchAnalyticsEvents.onSearchTappedPhygital()
        )
    }

    override fun onPromotionTapped(
        categoryName: String,
        categoryId: String,
        categoryLevel: String,
        positionNum: String
    ) {
        // The values are only renamed to the promo-prefixed names the search event expects, and
        // the position stays a String.
        analyticsManager.sendAnalyticEvent(
            CategoriesSearchAnalyticsEvents.onPromotionTapped(
                promoCategoryName = categoryName,
                promoCategoryId = categoryId,
                promoCategoryLevel = categoryLevel,
                promoPosition = positionNum
            )
        )
    }

    override fun onFavoriteStatusChanged(
        isFavorite: Boolean,
        isAd: Boolean,
        categoryName: String,
        plu: Long,
        productName: String,
        categoryId: String,
        positionNum: String,
        productSumBeforeDiscount: String,
        productSumAfterDiscount: String,
        storeId: String,
        averageRatingText: String
    ) {
        // The flag is turned into an action name: true sends "add_to_favorite" and false sends
        // "remove_from_favorite". Unlike onQuantityChanged, isFavorite is not sent as its own
        // field, and isAd stays a Boolean.
        analyticsManager.sendAnalyticEvent(
            CatalogEvents.onFavoriteStatusChanged(
                functionParam = if (isFavorite) "add_to_favorite" else "remove_from_favorite",
                isAd = isAd,
                categoryParam = categoryName,
                plu = plu,
                skuParam = productName,
                categoryId = categoryId,
                positionNum = positionNum,
                productSumBeforeDiscount = productSumBeforeDiscount,
                productSumAfterDiscount = productSumAfterDiscount,
                storeId = storeId,
                averageRatingValue = averageRatingText
            )
        )
    }

    override fun onBarcodeClicked() {
        analyticsManager.sendAnalyticEvent(CatalogAnalyticsEvents.onBarcodeClicked())
    }

    override fun onBarcodeClickedPhygital() {
        // The phygital barcode tap uses its own factory method, onBarcodeClickedPhygitalEvent,
        // instead of a flag on onBarcodeClicked.
        analyticsManager.sendAnalyticEvent(CatalogAnalyticsEvents.onBarcodeClickedPhygitalEvent())
    }

    override fun logTapScrollToTopButtonCatalogMain() {
        // Despite the log prefix, this sends the scroll-to-top tapped event the same way as the
        // other methods; its pair is onScrollToTopButtonShown.
        analyticsManager.sendAnalyticEvent(CatalogAnalyticsEvents.onScrollToTopButtonTapped())
    }

    override fun onScrollToTopButtonShown() {
        analyticsManager.sendAnalyticEvent(CatalogAnalyticsEvents.onScrollToTopButtonShown())
    }

    override fun onOrderRateShown() {
        analyticsManager.sendAnalyticEvent(CatalogAnalyticsEvents.onOrderRateShown())
    }

    override fun onOrderRateClick() {
        analyticsManager.sendAnalyticEvent(CatalogAnalyticsEvents.onOrderRateClick())
    }

    override fun onModeClick(mode: String) {
        analyticsManager.sendAnalyticEvent(CatalogAnalyticsEvents.onModeClick(mode))
    }

    override fun onUpdateAlertShow(title: String, text: String) {
        // The title and text of the update alert are reported as a restriction-alert view,
        // matching the restriction-alert click that onRefreshAlertClick sends.
        analyticsManager.sendAnalyticEvent(CatalogAnalyticsEvents.onRestrictionAlertView(title, text))
    }

    override fun onAddressClick() {
        analyticsManager.sendAnalyticEvent(CatalogAnalyticsEvents.onAddressClick())
    }

    override fun onOrderStatusShown(status: String) {
        // The status string is forwarded unchanged, and onOrderStatusClick sends the same value to
        // the click event.
        analyticsManager.sendAnalyticEvent(CatalogAnalyticsEvents.onOrderStatusShown(status))
    }

    override fun onOrderStatusClick(status: String) {
        analyticsManager.sendAnalyticEvent(CatalogAnalyticsEvents.onOrderStatusClick(status))
    }

    override fun onAddClicked(
        productName: String,
        productId: String,
        categoryName: String,
        categoryId: String,
        orderId: String?
    ) {
        // productId goes in as sku. Unlike onQuantityChanged, this event carries no price,
        // position or store id; orderId is passed as is, including null.
        analyticsManager.sendAnalyticEvent(CategoryAnalyticsEvents.onAddProductTapped(
            name = productName,
            sku = productId,
            categoryName = categoryName,
            categoryId = categoryId,

            orderId = orderId
        ))
    }

    override fun onHistoryClick() {
        analyticsManager.sendAnalyticEvent(CatalogAnalyticsEvents.onHistoryClick())
    }

}
