/*
 * Reports promo and discount analytics for the markdown screen, with only a few events wired up.
 * AnalyticsInteractor members not overridden here go to the injected analyticsInteractor through
 * Kotlin class delegation. The out-of-stock low-price event is built by
 * PromoAndDiscountAnalyticsEvents and sent straight to AnalyticsManager. Product impressions pass
 * to the inherited onProductShow implementation. The other click and display callbacks shown have
 * empty bodies, so they send nothing from this class.
 */
package seltevel.app.delivery.catalog.promoanddiscount.analitics

import seltevel.app.delivery.analytics.domain.AnalyticsManager
import seltevel.app.delivery.catalog.promoanddiscount.analitics.PromoAndDiscountAnalyticsConstants.SCREEN_NAME_PROMO_AND_DISCOUNT
import seltevel.app.delivery.catalog.promoanddiscount.analitics.PromoAndDiscountAnalyticsConstants.SECTION_NAME_PROMO_AND_DISCOUNT
import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.AnalyticsInteractor

/**
 * analyticsManager is stored for direct sends, while analyticsInteractor is only the delegation
 * target and is not kept as a property.
 */
class MarkdownPromoAndDiscountAnalyticsInteractorImpl(
    private val analyticsManager: AnalyticsManager,
    analyticsInteractor: AnalyticsInteractor,
) : PromoAndDiscountAnalyticsInteractor,
    AnalyticsInteractor by analyticsInteractor {

    /**
     * Both names resolve to "promotions_and_discounts" even in markdown mode, and neither is null
     * here although the nullable types would allow it.
     */
    override val screenName: String? = SCREEN_NAME_PROMO_AND_DISCOUNT
    override val sectionName: String? = SECTION_NAME_PROMO_AND_DISCOUNT

    override fun onOutOfStockLowPriceScreen() {
        // The event object comes from PromoAndDiscountAnalyticsEvents and goes directly to
        // analyticsManager on every call, not through the delegated interactor.
        analyticsManager.sendAnalyticEvent(PromoAndDiscountAnalyticsEvents.onOutOfStockLowPriceScreenEvent())
    }

    override fun onAddProductToFavoriteClick(
        productName: String,
        productId: String,
    ) {
    }

    override fun onBackPressed() {

    }

    override fun onClearFilters() {

    }

    override fun onComboBannerClick() {

    }

    override fun onComboBannerShown() {

    }

    override fun onFilterClicked() {

    }

    override fun onGoToCatalogClicked() {

    }

    override fun onProductAddClick(
        productName: String,
        productId: String,
        isAdd: Boolean,
        quantity: String?,
        storeId: String?,
        orderId: String?,
        rating: String?,
        isFavoriteProduct: String?,
        productSumBeforeDiscount: String?,
        productSumAfterDiscount: String?,
        isMarkdown: Boolean,
    ) {
    }

    override fun onProductClick(
        productName: String,
        productId: String,
        positionNum: String,
        categoryId: String,
        categoryName: String,
        isFavorite: Boolean,
        productSumBeforeDiscount: String,
        productSumAfterDiscount: String,
        rating: String,
        storeId: String,
    ) {
    }

    /**
     * The interface declares this as suspend, so callers need a coroutine even though this body
     * does nothing.
     */
    override suspend fun onProductDetailsClicked(
        productName: String?,
        productId: String?,
        categoryId: String?,
        categoryName: String?,
        subCategoryId: String?,
        subCategoryName: String?,
        isAd: Boolean,
        position: Int,
        storeId: String?,
    ) {
    }

    override fun onProductRemoveClick(
        productName: String,
        productId: String,
        isMarkdown: Boolean,
    ) {
    }

    override fun onProductShow(
        productName: String?,
        productId: String?,
        positionNum: String?,
        categoryId: String?,
        categoryName: String?,
        subCategoryId: String?,
        subCategoryName: String?,
        productSumBeforeDiscount: String?,
        productSumAfterDiscount: String?,
        rating: String?,
        storeId: String?,
        orderId: String?,
        quantity: String?,
        productPrice: String?,
        promoName: String?,
        isAvailable: Boolean,
        isAd: Boolean?,
    ) {
        // Calls the default body declared in a supertype interface instead of leaving it empty
        // like the other callbacks. All seventeen arguments pass through by name unchanged, so a
        // new parameter in the signature has to be forwarded here as well.
        super.onProductShow(
            productName = productName,
            productId = productId,
            positionNum = positionNum,
            categoryId = categoryId,
            categoryName = categoryName,
            subCategoryId = subCategoryId,
            subCategoryName = subCategoryName,
            productSumBeforeDiscount = productSumBeforeDiscount,
            productSumAfterDiscount = productSumAfterDiscount,
            rating = rating,
            storeId = storeId,
            orderId = orderId,
            quantity = quantity,
            productPrice = productPrice,
            promoName = promoName,
            isAvailable = isAvailable,
            isAd = isAd,
        )
    }

    override fun onRetryClicked() {

    }

    override fun onSearchClicked() {

    }

    override fun onSortClicked() {

    }

    override fun onRemoveProductFromFavoriteClick(
        productName: String,
        productId: String,
    ) {

    }

    override fun onShowPromoAndDiscountScreen() {

    }
}
