/*
 * Turns user actions on the promotions-and-discounts screen into analytics events. Each handler
 * builds one event, usually from the PromoAndDiscountAnalyticsEvents factory, and passes it
 * straight to analyticsManager.sendAnalyticEvent. Product impressions instead go through the
 * shared products-base builder, tagged with this screen's section and screen names. The class
 * holds no mutable state, and its handlers are independent, so callers need no particular call
 * order. Only the product-details click is suspend and gated by a feature toggle, and one callback
 * deliberately sends nothing.
 */
package seltevel.app.delivery.catalog.promoanddiscount.analitics

import seltevel.app.delivery.analytics.domain.AnalyticsManager
import seltevel.app.delivery.catalog.productsbase.analytics.ProductsBaseAnalyticsEvents
import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.AnalyticsInteractor
import seltevel.app.delivery.sdkdeliverycore.toggle.agerestriction.AgeRestrictionAnalyticsFeatureToggle

/**
 * Every AnalyticsInteractor member not overridden here is forwarded to the injected
 * analyticsInteractor. The explicit overrides below take precedence over it for callers of this
 * class.
 */
internal class PromoAndDiscountAnalyticsInteractorImpl(
    private val ageRestrictionAnalyticsFeatureToggle: AgeRestrictionAnalyticsFeatureToggle,
    private val analyticsManager: AnalyticsManager,
    analyticsInteractor: AnalyticsInteractor
) : PromoAndDiscountAnalyticsInteractor, AnalyticsInteractor by analyticsInteractor {

    companion object {
        /**
         * Both names hold the same string. PromoAndDiscountAnalyticsParams hardcodes that value
         * separately, so a change here must be made there too, or events from the two paths will
         * disagree.
         */
        private const val SECTION_NAME = "promotions_and_discounts"
        private const val SCREEN_NAME = "promotions_and_discounts"
    }

    /**
     * These overrides replace the delegate's values and are fixed at construction. onProductShow
     * reads them back to attribute impressions to this screen, so the delegate's own screenName
     * and sectionName never reach events built here.
     */
    override val screenName: String = SCREEN_NAME
    override val sectionName: String = SECTION_NAME

    override fun onAddProductToFavoriteClick(
        productName: String,
        productId: String
    ) {
        // Most handlers follow this shape: build the event from the arguments and send it at once.
        // A call therefore produces one event, and repeated calls are sent again without
        // deduplication.
        analyticsManager.sendAnalyticEvent(
            PromoAndDiscountAnalyticsEvents.onAddProductToFavoriteEvent(
                productName, productId
            )
        )
    }

    /**
     * The no-argument handlers carry no context of their own, so whatever these events contain
     * comes entirely from the matching builder in PromoAndDiscountAnalyticsEvents.
     */
    override fun onBackPressed() {
        analyticsManager.sendAnalyticEvent(PromoAndDiscountAnalyticsEvents.onBackPressedEvent())
    }

    override fun onClearFilters() {
        analyticsManager.sendAnalyticEvent(PromoAndDiscountAnalyticsEvents.onClearFiltersEvent())
    }

    override fun onComboBannerClick() {
        analyticsManager.sendAnalyticEvent(PromoAndDiscountAnalyticsEvents.onComboBannerClickEvent())
    }

    override fun onComboBannerShown() {
        analyticsManager.sendAnalyticEvent(PromoAndDiscountAnalyticsEvents.onComboBannerShownEvent())
    }

    override fun onFilterClicked() {
        analyticsManager.sendAnalyticEvent(PromoAndDiscountAnalyticsEvents.onFilterClickedEvent())
    }

    override fun onGoToCatalogClicked() {
        analyticsManager.sendAnalyticEvent(PromoAndDiscountAnalyticsEvents.onGoToCatalogClickedEvent())
    }

    /**
     * Intentionally sends no event.
     */
    override fun onOutOfStockLowPriceScreen() {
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
        isMarkdown: Boolean
    ) {
        // Named arguments keep this call correct even if the builder's parameters are reordered,
        // unlike the positional onProductClick. Nullable values such as quantity, orderId or
        // rating are forwarded as null, without the orEmpty defaulting that
        // onProductDetailsClicked applies.
        analyticsManager.sendAnalyticEvent(
            PromoAndDiscountAnalyticsEvents.onProductAddClickEvent(
                productName = productName,
                productId = productId,
                isAdd = isAdd,
                quantity = quantity,
                storeId = storeId,
                orderId = orderId,
                rating = rating,
                isFavoriteProduct = isFavoriteProduct,
                productSumBeforeDiscount = productSumBeforeDiscount,
                productSumAfterDiscount = productSumAfterDiscount,
                isMarkdown = isMarkdown
            )
        )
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
        storeId: String
    ) {
        // The arguments are positional and most are Strings, so reordering the builder's
        // parameters would still compile while silently swapping values such as the before- and
        // after-discount sums.
        analyticsManager.sendAnalyticEvent(
            PromoAndDiscountAnalyticsEvents.onProductClickEvent(
                productName, productId, positionNum, categoryId,
                categoryName, isFavorite,
                productSumBeforeDiscount, productSumAfterDiscount, rating, storeId
            )
        )
    }

    /**
     * When the age-restriction analytics toggle is off, this click is dropped entirely. It is not
     * queued or sent later.
     */
    override suspend fun onProductDetailsClicked(
        productName: String,
        productId: String,
        categoryId: String?,
        categoryName: String?,
        subCategoryId: String,
        subCategoryName: String,
        isAd: Boolean,
        position: Int,
        storeId: String,
    ) {
        // isEnabled is queried on every call rather than read once at construction. A change in
        // the toggle's state therefore applies from the next click onward.
        if (ageRestrictionAnalyticsFeatureToggle.isEnabled()) {
            analyticsManager.sendAnalyticEvent(
                PromoAndDiscountAnalyticsEvents.onProductDetailsClickedEvent(
                    productName = productName,
                    productId = productId,
                    categoryId = categoryId.orEmpty(),
                    categoryName = categoryName.orEmpty(),
                    subCategoryId = subCategoryId,
                    subCategoryName = subCategoryName,
                    isAd = isAd,
                    position = position,
                    storeId = storeId
                )
            )
        }
    }

    override fun onProductRemoveClick(
        productName: String, productId: String, isMarkdown: Boolean,
    ) {
        // This call is positional like onProductClick. productName and productId are both Strings,
        // so swapping them in the builder would still compile while mislabelling the event,
        // whereas a misplaced isMarkdown would fail to compile.
        analyticsManager.sendAnalyticEvent(
            PromoAndDiscountAnalyticsEvents.onProductRemoveClickEvent(
                productName, productId, isMarkdown,
            )
        )
    }

    override fun onProductShow(
        categoryId: String?,
        categoryName: String?,
        isFavorite: String,
        orangeCardStatus: String?,
        orangeIncreasedCashback: String?,
        productId: String,
        productName: String,
        productSumAfterDiscount: String?,
        productSumBeforeDiscount: String?,
        rating: String,
        storeId: String,
        subcategoryId: String?,
        subcategoryName: String?,
        isAd: String,
        positionNum: String,
        isMarkdown: Boolean,
        isMarkdownAvailable: Boolean?,
    ) {
        // This uses the shared products-base builder instead of this screen's own events. Passing
        // sectionName and screenName is what attributes the impression to this screen. The
        // arguments are positional, so their order must match that builder's signature.
        analyticsManager.sendAnalyticEvent(
            ProductsBaseAnalyticsEvents.onShowProductEvent(
                sectionName,
                screenName,
                categoryId,
                categoryName,
                isFavorite,
                orangeCardStatus,
                orangeIncreasedCashback,
                productId,
                productName,
                productSumAfterDiscount,
                productSumBeforeDiscount,
                rating,
                storeId,
                subcategoryId,
                subcategoryName,
                isAd,
                positionNum,
                isMarkdown,
                isMarkdownAvailable
            )
        )
    }

    override fun onRemoveProductFromFavoriteClick(
        productName: String,
        productId: String,
    ) {
        // Takes the same name-then-id argument order as onAddProductToFavoriteClick, so the add
        // and remove favorite events are built from their inputs the same way.
        analyticsManager.sendAnalyticEvent(
            PromoAndDiscountAnalyticsEvents.onRemoveProductFromFavoriteEvent(productName, productId)
        )
    }

    override fun onRetryClicked() {
        analyticsManager.sendAnalyticEvent(PromoAndDiscountAnalyticsEvents.onRetryClickedEvent())
    }

    override fun onSearchClicked() {
        analyticsManager.sendAnalyticEvent(PromoAndDiscountAnalyticsEvents.onSearchClickedEvent())
    }

    /**
     * Sends one event per call with no guard against repeats. The caller alone decides how often a
     * screen view is counted.
     */
    override fun onShowPromoAndDiscountScreen() {
        analyticsManager.sendAnalyticEvent(PromoAndDiscountAnalyticsEvents.onShowPromoAndDiscountScreenEvent())
    }

    override fun onSortClicked() {
        analyticsManager.sendAnalyticEvent(PromoAndDiscountAnalyticsEvents.onSortClickedEvent())
    }
}
