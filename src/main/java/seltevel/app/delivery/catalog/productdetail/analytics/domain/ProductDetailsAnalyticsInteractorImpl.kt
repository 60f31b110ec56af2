/*
 * Turns user actions and impressions on the product details screen into analytics events. Most
 * methods pass their arguments to a factory in ProductDetailsEvents and hand the built event to
 * analyticsManager.sendAnalyticEvent. The shopping-list quantity change goes to
 * phygitalAnalyticsInteractor instead. getCategoryAnalyticsParams sends nothing; it only builds a
 * value that callers can pass into onAllCharacteristicsClick. Where a field is derived, it is
 * derived locally: Boolean flags become "1"/"0", action names are chosen from flags or amounts,
 * and a few nullable values fall back to others. The class keeps no mutable state, so calls are
 * independent and may come in any order.
 */
package seltevel.app.delivery.catalog.productdetail.analytics.domain

import seltevel.app.delivery.analytics.domain.AnalyticsManager
import seltevel.app.delivery.catalog.CatalogProduct
import seltevel.app.delivery.catalog.analytics.domain.model.ProductShowRatingAnalyticsParams
import seltevel.app.delivery.catalog.analytics.domain.model.ReviewsEntryPointAnalyticsParams
import seltevel.app.delivery.catalog.dependency.order.domain.interactor.AppModeCatalogInteractor
import seltevel.app.delivery.catalog.ext.productSumAfterDiscountOrRegularAsString
import seltevel.app.delivery.catalog.ext.productSumBeforeDiscountAsString
import seltevel.app.delivery.catalog.product.CatalogProductParameters
import seltevel.app.delivery.catalog.product.domain.model.CatalogProductCategoryInfo
import seltevel.app.delivery.catalog.productdetail.analytics.ProductDetailsEvents
import seltevel.app.delivery.catalog.productdetail.analytics.domain.model.CategoryAnalyticsParams
import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.AnalyticsInteractor
import seltevel.app.delivery.sdkdeliverycore.model.ProductBadgeType
import unnamed.IndexFormatter
import unnamed.PhygitalAnalyticsInteractor
import unnamed.PhygitalScreen
import unnamed.QuantityChangeType

/**
 * Members of AnalyticsInteractor are delegated to the analyticsInteractor argument through
 * Kotlin's "by" clause, so that argument is not kept as a property. appModeCatalogInteractor is
 * read only by onAllCharacteristicsClick, and phygitalAnalyticsInteractor only by
 * onProductQuantityChangeOnShoppingList. Every other method needs just analyticsManager.
 */
internal class ProductDetailsAnalyticsInteractorImpl(
    private val analyticsManager: AnalyticsManager,
    private val appModeCatalogInteractor: AppModeCatalogInteractor,
    private val phygitalAnalyticsInteractor: PhygitalAnalyticsInteractor,
    analyticsInteractor: AnalyticsInteractor,
) : ProductDetailsAnalyticsInteractor, AnalyticsInteractor by analyticsInteractor {

    /**
     * Sends the screen-shown event with the three arguments unchanged. isFavorite stays a Boolean
     * here, unlike the recommendation and tap methods below, which turn the same kind of flag into
     * "1" or "0".
     */
    override fun onShowProductCardScreenEvent(
        referrer: String,
        isFavorite: Boolean,
        productId: String,
    ) {
        analyticsManager.sendAnalyticEvent(
            ProductDetailsEvents.onShowProductCardScreenEvent(
                referrer,
                isFavorite,
                productId,
            )
        )
    }

    /**
     * The isFavorite value is forwarded exactly as given; no favorite state is read or flipped in
     * this class.
     */
    override fun onFavoriteButtonClick(referrer: String, isFavorite: Boolean, productId: String) {
        analyticsManager.sendAnalyticEvent(
            ProductDetailsEvents.onFavoriteButtonClick(
                referrer,
                isFavorite,
                productId,
            )
        )
    }

    /**
     * The quantity arrives already as a String. The six nullable fields go to the factory without
     * defaults, so a null here reaches the event factory as null.
     */
    override fun onAddToCartButtonClick(
        referrer: String,
        productId: String,
        quantity: String,
        orderId: String?,
        isAd: Boolean?,
        isCartEmpty: Boolean?,
        searchQuery: String?,
        searchQueryId: String?,
        searchAppliedSuggestion: String?,
    ) {
        analyticsManager.sendAnalyticEvent(
            ProductDetailsEvents.onAddToCartButtonClick(
                referrer,
                productId,
                quantity,
                orderId,
                isAd,
                isCartEmpty,
                searchQuery,
                searchQueryId,
                searchAppliedSuggestion
            )
        )
    }

    /**
     * Counterpart of onAddToCartButtonClick with only the referrer, product id, quantity and ad
     * flag; no order or search context is sent on removal.
     */
    override fun onRemoveFromCartButtonClick(referrer: String, productId: String, quantity: String, isAd: Boolean?) {
        analyticsManager.sendAnalyticEvent(
            ProductDetailsEvents.onRemoveFromCartButtonClick(
                referrer,
                productId,
                quantity,
                isAd
            )
        )
    }

    /**
     * The caller assembles ProductShowRatingAnalyticsParams completely; this method adds no field
     * to it.
     */
    override fun onShowRating(params: ProductShowRatingAnalyticsParams) {
        analyticsManager.sendAnalyticEvent(ProductDetailsEvents.onShowRating(params))
    }

    /**
     * Shares its params type with onReviewsEntryPointClick, so one
     * ReviewsEntryPointAnalyticsParams instance can describe both the impression and the tap of
     * the entry point.
     */
    override fun onShowReviewsEntryPoint(params: ReviewsEntryPointAnalyticsParams) {
        val event = ProductDetailsEvents.onShowReviewsEntryPoint(params)
        analyticsManager.sendAnalyticEvent(event)
    }

    override fun onReviewsEntryPointClick(params: ReviewsEntryPointAnalyticsParams) {
        val event = ProductDetailsEvents.onReviewsEntryPointClick(params)
        analyticsManager.sendAnalyticEvent(event)
    }

    /**
     * The favorite flag is converted to a string before the call: true becomes "1" and false
     * becomes "0". All other values, prices included, must already be formatted strings, since
     * nothing is parsed or rounded here.
     */
    override fun onShowProductDetailsFromInStoreRecommendation(
        productName: String,
        productId: String,
        positionNum: String,
        categoryId: String,
        categoryName: String,
        rating: String,
        isFavoriteProduct: Boolean,
        productSumBeforeDiscount: String,
        productSumAfterDiscount: String,
        storeId: String,
        recommendationsName: String,
        recommendationsType: String,
    ) {
        val event = ProductDetailsEvents.onShowProductDetailsFromInStoreRecommendation(
            productName,
            productId,
            positionNum,
            categoryId,
            categoryName,
            rating,
            if (isFavoriteProduct) "1" else "0",
            productSumBeforeDiscount,
            productSumAfterDiscount,
            storeId,
            recommendationsName,
            recommendationsType
        )
        println("ProductLineProductDetailsAnalytics")
        analyticsManager.sendAnalyticEvent(event)
    }

    /**
     * Has the same parameter list as onAddToListFromInStoreRecommendation, and the two differ only
     * in the factory they call. Quantity is the field both add on top of the fields sent when the
     * product details are shown.
     */
    override fun onRemoveFromListFromInStoreRecommendation(
        productName: String,
        productId: String,
        positionNum: String,
        categoryId: String,
        categoryName: String,
        rating: String,
        isFavoriteProduct: Boolean,
        productSumBeforeDiscount: String,
        productSumAfterDiscount: String,
        storeId: String,
        quantity: String,
        recommendationsName: String,
        recommendationsType: String,
    ) {
        val event = ProductDetailsEvents.onRemoveFromListFromInStoreRecommendation(
            productName,
            productId,
            positionNum,
            categoryId,
            categoryName,
            rating,
            if (isFavoriteProduct) "1" else "0",
            productSumBeforeDiscount,
            productSumAfterDiscount,
            storeId,
            quantity,
            recommendationsName,
            recommendationsType
        )
        analyticsManager.sendAnalyticEvent(event)
    }

    /**
     * As with removal, isFavoriteProduct goes out as "1" or "0", and quantity is a string supplied
     * by the caller.
     */
    override fun onAddToListFromInStoreRecommendation(
        productName: String,
        productId: String,
        positionNum: String,
        categoryId: String,
        categoryName: String,
        rating: String,
        isFavoriteProduct: Boolean,
        productSumBeforeDiscount: String,
        productSumAfterDiscount: String,
        storeId: String,
        quantity: String,
        recommendationsName: String,
        recommendationsType: String,
    ) {
        val event = ProductDetailsEvents.onAddToListFromInStoreRecommendation(
            productName,
            productId,
            positionNum,
            categoryId,
            categoryName,
            rating,
            if (isFavoriteProduct) "1" else "0",
            productSumBeforeDiscount,
            productSumAfterDiscount,
            storeId,
            quantity,
            recommendationsName,
            recommendationsType
        )
        analyticsManager.sendAnalyticEvent(event)
    }

    /**
     * Forwards to the factory named onTapToProductDetailsPlus and passes isAdd through, so that
     * one factory receives the flag for every tap reported here. Arguments are positional and
     * their order differs from this method's parameter order: blockName comes before fromScreen,
     * and the search and category fields come before isShoppingListMode. Any change to the
     * factory's signature needs this call checked field by field.
     */
    override fun onTapToProductDetailsAdd(
        isAdd: Boolean,
        productName: String,
        productId: Int,
        storeId: String,
        orderId: String?,
        fromScreen: String,
        blockName: String?,
        space: String?,
        isShoppingListMode: Boolean,
        isFavoriteProduct: Boolean,
        rating: String,
        productSum: String?,
        productTotalSum: String?,
        discountSum: String?,
        searchQuery: String?,
        position: Int?,
        categoryName: String?,
        categoryId: String?,
        subcategoryName: String?,
        subcategoryId: String?,
        recommendationsName: String?,
        recommendationsType: String?,
        quantity: String?,
        hasOrangeCard: Boolean,
        hasOrangeCashback: Boolean,
        searchQueryId: String?
    ) {
        // The favorite flag is the only value transformed here ("1"/"0"); the card and cashback
        // flags stay Booleans.
        val event = ProductDetailsEvents.onTapToProductDetailsPlus(
            isAdd,
            productName,
            productId,
            storeId,
            orderId,
            blockName,
            fromScreen,
            space,
            searchQuery,
            position,
            categoryName,
            categoryId,
            subcategoryName,
            subcategoryId,
            isShoppingListMode,
            if (isFavoriteProduct) "1" else "0",
            rating,
            productSum,
            productTotalSum,
            discountSum,
            recommendationsName,
            recommendationsType,
            quantity,
            hasOrangeCard,
            hasOrangeCashback,
            searchQueryId
        )
        analyticsManager.sendAnalyticEvent(event)
    }

    /**
     * storeId is nullable here, unlike in onTapToProductDetailsAdd. The arguments keep the
     * parameter order, with space sent before blockName.
     */
    override fun onTapProductDetailsAddFavorite(
        productName: String,
        productId: Int,
        storeId: String?,
        fromScreen: String,
        space: String?,
        blockName: String?,
        searchQuery: String?,
        position: Int?,
        recommendationsName: String?,
        recommendationsType: String?,
    ) {
        val event = ProductDetailsEvents.onTapToProductDetailsAddFavorite(
            productName,
            productId,
            storeId,
            fromScreen,
            space,
            blockName,
            searchQuery,
            position,
            recommendationsName,
            recommendationsType
        )
        analyticsManager.sendAnalyticEvent(event)
    }

    /**
     * Mirror of onTapProductDetailsAddFavorite, with the same ten arguments in the same order, but
     * it calls the remove factory.
     */
    override fun onTapProductDetailsRemoveFavorite(
        productName: String,
        productId: Int,
        storeId: String?,
        fromScreen: String,
        space: String?,
        blockName: String?,
        searchQuery: String?,
        position: Int?,
        recommendationsName: String?,
        recommendationsType: String?,
    ) {
        val event = ProductDetailsEvents.onTapToProductDetailsRemoveFavorite(
            productName,
            productId,
            storeId,
            fromScreen,
            space,
            blockName,
            searchQuery,
            position,
            recommendationsName,
            recommendationsType
        )
        analyticsManager.sendAnalyticEvent(event)
    }

    /**
     * Sends the remove tap with the favorite flag as "1"/"0". quantity is non-null here, whereas
     * onTapToProductDetailsMinus sends no quantity at all. The positional order puts blockName
     * before fromScreen and fromScreen before space.
     */
    override fun onTapProductDetailsRemove(
        productName: String,
        productId: Int,
        storeId: String,
        blockName: String?,
        space: String?,
        fromScreen: String,
        searchQuery: String?,
        position: Int?,
        isShoppingListMode: Boolean,
        isFavoriteProduct: Boolean,
        categoryName: String?,
        categoryId: String?,
        subcategoryName: String?,
        subcategoryId: String?,
        rating: String,
        productSum: String?,
        productTotalSum: String?,
        discountSum: String?,
        recommendationsName: String?,
        recommendationsType: String?,
        hasOrangeCard: Boolean,
        hasOrangeCashback: Boolean,
        quantity: String,
    ) {
        val event = ProductDetailsEvents.onTapProductDetailsRemove(
            productName,
            productId,
            storeId,
            blockName,
            fromScreen,
            space,
            searchQuery,
            position,
            isShoppingListMode,
            if (isFavoriteProduct) "1" else "0",
            rating,
            productSum,
            productTotalSum,
            discountSum,
            recommendationsName,
            recommendationsType,
            hasOrangeCard,
            hasOrangeCashback,
            quantity
        )
        analyticsManager.sendAnalyticEvent(event)
    }

    /**
     * Adds the fixed action string "choose_address" as the first field, and the caller supplies
     * everything else. isFavorite is passed as a Boolean rather than "1"/"0".
     */
    override fun onEnterAddressClick(
        productName: String,
        productId: String,
        carouselName: String,
        categoryId: String,
        positionNum: String,
        isFavorite: Boolean,
        rating: String,
        productSumBeforeDiscount: String,
        productSumAfterDiscount: String,
        storeId: String,
        sectionName: String,
        hasOrangeCard: Boolean,
        hasOrangeCashback: Boolean,
        recommendationsName: String?,
        recommendationsType: String?,
    ) {
        analyticsManager.sendAnalyticEvent(
            ProductDetailsEvents.onEnterAddressClickEvent(
                "choose_address",
                productName,
                productId,
                carouselName,
                categoryId,
                positionNum,
                isFavorite,
                rating,
                productSumBeforeDiscount,
                productSumAfterDiscount,
                storeId,
                sectionName,
                hasOrangeCard,
                hasOrangeCashback,
                recommendationsName,
                recommendationsType
            )
        )
    }

    /**
     * Passes all 22 arguments in the order they are declared. Nullable context fields stay null
     * when the caller has none.
     */
    override fun onBackButtonClicked(
        fromScreen: String,
        productName: String,
        productId: String,
        carouselName: String,
        categoryId: String,
        positionNum: String,
        isFavorite: Boolean,
        rating: String,
        productSumBeforeDiscount: String,
        productSumAfterDiscount: String,
        storeId: String,
        hasOrangeCard: Boolean,
        hasOrangeCashback: Boolean,
        recommendationsName: String?,
        recommendationsType: String?,
        mode: String?,
        recommendationsRequestId: String?,
        isCartEmpty: Boolean?,
        isAd: Boolean?,
        searchQuery: String?,
        searchQueryId: String?,
        searchAppliedSuggestion: String?
    ) {
        analyticsManager.sendAnalyticEvent(
            ProductDetailsEvents.onBackButtonClicked(
                fromScreen,
                productName,
                productId,
                carouselName,
                categoryId,
                positionNum,
                isFavorite,
                rating,
                productSumBeforeDiscount,
                productSumAfterDiscount,
                storeId,
                hasOrangeCard,
                hasOrangeCashback,
                recommendationsName,
                recommendationsType,
                mode,
                recommendationsRequestId,
                isCartEmpty,
                isAd,
                searchQuery,
                searchQueryId,
                searchAppliedSuggestion
            )
        )
    }

    /**
     * Inserts the fixed action "move_to_cart" right after fromScreen, followed by the remaining
     * twelve arguments in declaration order.
     */
    override fun onCartClicked(
        fromScreen: String,
        productName: String,
        productId: String,
        carouselName: String,
        categoryId: String,
        positionNum: String,
        isFavorite: Boolean,
        rating: String,
        productSumBeforeDiscount: String,
        productSumAfterDiscount: String,
        storeId: String,
        hasOrangeCard: Boolean,
        hasOrangeCashback: Boolean
    ) {
        analyticsManager.sendAnalyticEvent(
            ProductDetailsEvents.onCartClicked(
                fromScreen,
                "move_to_cart",
                productName,
                productId,
                carouselName,
                categoryId,
                positionNum,
                isFavorite,
                rating,
                productSumBeforeDiscount,
                productSumAfterDiscount,
                storeId,
                hasOrangeCard,
                hasOrangeCashback
            )
        )
    }

    /**
     * This overload takes non-null product fields and String ids, while the overload below takes
     * nullable ones and an Int id; Kotlin picks between them by argument types. The call reorders
     * fields: productId goes before productName, and storeId comes right after carouselName. With
     * productSum "199.90" and discountSum "149.90", both values are sent; with discountSum null,
     * the event gets "199.90" twice.
     */
    override fun onProductDetailsShown(
        fromScreen: String,
        productName: String,
        productId: String,
        carouselName: String,
        categoryId: String,
        categoryName: String,
        subcategoryId: String,
        subcategoryName: String,
        positionNum: String,
        isFavorite: Boolean,
        rating: String,
        productSum: String,
        discountSum: String?,
        storeId: String,
        recommendationsName: String?,
        recommendationsRequestId: String?
    ) {
        analyticsManager.sendAnalyticEvent(
            ProductDetailsEvents.onProductDetailsShown(
                fromScreen,
                productId,
                productName,
                carouselName,
                storeId,
                positionNum,
                isFavorite,
                categoryId,
                categoryName,
                subcategoryId,
                subcategoryName,
                productSum,
                // Without a discount the regular sum is reported as the discounted one
                discountSum ?: productSum,
                rating,
                recommendationsName,
                recommendationsRequestId
            )
        )
    }

    /**
     * The wider overload builds its event with the onShowProductDetails factory. It converts
     * isFavoriteProduct to "1"/"0", while isAd stays a Boolean. Every nullable value is forwarded
     * without a fallback.
     */
    override fun onProductDetailsShown(
        productName: String?,
        productId: Int?,
        categoryName: String?,
        categoryId: String?,
        subcategoryName: String?,
        subcategoryId: String?,
        fromScreen: String,
        space: String?,
        blockName: String?,
        searchQuery: String?,
        position: String?,
        storeId: String?,
        orangeCardStatus: String?,
        hasOrangeCashback: Boolean,
        isShoppingListMode: Boolean,
        isFavoriteProduct: Boolean,
        isAd: Boolean,
        rating: String,
        productSum: String?,
        productTotalSum: String?,
        discountSum: String?,
        recommendationsName: String?,
        recommendationsType: String?,
        mode: String?,
        carouselName: String?,
        recommendationsRequestId: String?,
        statusItem: String?,
        stockQuantity: String?,
        searchQueryId: String?,
        isCartEmpty: Boolean?,
        searchAppliedSuggestion: String?
    ) {
        // The call is positional: carouselName and recommendationsRequestId follow
        // recommendationsType. If the factory signature were reordered, String fields of matching
        // types would shift without a compile error.
        val event = ProductDetailsEvents.onShowProductDetails(
            productName,
            productId,
            categoryName,
            categoryId,
            subcategoryName,
            subcategoryId,
            fromScreen,
            space,
            blockName,
            searchQuery,
            position,
            storeId,
            orangeCardStatus,
            hasOrangeCashback,
            isShoppingListMode,
            if (isFavoriteProduct) "1" else "0",
            isAd,
            rating,
            productSum,
            productTotalSum,
            discountSum,
            recommendationsName,
            recommendationsType,
            carouselName,
            recommendationsRequestId,
            statusItem,
            stockQuantity,
            searchQueryId,
            isCartEmpty,
            searchAppliedSuggestion
        )
        analyticsManager.sendAnalyticEvent(event)
    }

    /**
     * The event carries no fields, so it records only that the button was pressed.
     */
    override fun onLastPriceButtonClick() {
        val event = ProductDetailsEvents.onLastPriceButtonClick()
        analyticsManager.sendAnalyticEvent(event)
    }

    /**
     * imageNumber and imageTotalNumber are passed on as given, with no range check in this method.
     */
    override fun onImageSwiped(
        sectionName: String,
        productId: String,
        productName: String,
        imageUrl: String,
        imageNumber: Int,
        imageTotalNumber: Int,
        categoryId: String?,
        categoryName: String?,
        subcategoryId: String?,
        subcategoryName: String?
    ) {
        val event = ProductDetailsEvents.onImageSwipeEvent(
            sectionName,
            productId,
            productName,
            imageUrl,
            imageNumber,
            imageTotalNumber,
            categoryId,
            categoryName,
            subcategoryId,
            subcategoryName
        )
        analyticsManager.sendAnalyticEvent(event)
    }

    /**
     * Arguments go out to the factory as section, product name, then product id.
     */
    override fun onTapGiftProgress(sectionName: String, productId: String, productName: String) {
        val event = ProductDetailsEvents.onTapGiftProgressEvent(
            sectionName,
            productName,
            productId
        )
        analyticsManager.sendAnalyticEvent(event)
    }

    /**
     * Impression counterpart of onTapGiftProgress, built the same way with the same three values
     * in the same order.
     */
    override fun onGiftProgressShown(sectionName: String, productId: String, productName: String) {
        val event = ProductDetailsEvents.onGiftProgressShownEvent(
            sectionName,
            productName,
            productId
        )
        analyticsManager.sendAnalyticEvent(event)
    }

    /**
     * The factory takes no arguments, so every call produces the same event.
     */
    override fun onComboBannerShown(sectionName: String) {
        val event = ProductDetailsEvents.onComboBannerShownEvent()
        analyticsManager.sendAnalyticEvent(event)
    }

    /**
     * Tap counterpart of onComboBannerShown, which likewise produces a fixed event.
     */
    override fun onComboBannerClick(sectionName: String) {
        val event = ProductDetailsEvents.onComboBannerClickEvent()
        analyticsManager.sendAnalyticEvent(event)
    }

    /**
     * Works like onImageSwiped without the image position fields; the four category fields may be
     * null.
     */
    override fun onZoomStarted(
        sectionName: String,
        productId: String,
        productName: String,
        imageUrl: String,
        categoryId: String?,
        categoryName: String?,
        subcategoryId: String?,
        subcategoryName: String?
    ) {
        val event = ProductDetailsEvents.onZoomStartedEvent(
            sectionName,
            productId,
            productName,
            imageUrl,
            categoryId,
            categoryName,
            subcategoryId,
            subcategoryName
        )
        analyticsManager.sendAnalyticEvent(event)
    }

    /**
     * Every field is non-null here, so the caller must resolve the category and subcategory before
     * the alert is reported.
     */
    override fun onLimitAlertShown(
        sectionName: String,
        productId: String,
        productName: String,
        categoryName: String,
        categoryId: String,
        subCategoryName: String,
        subCategoryId: String
    ) {
        val event = ProductDetailsEvents.onLimitAlertShownEvent(
            sectionName,
            productId,
            productName,
            categoryName,
            categoryId,
            subCategoryName,
            subCategoryId
        )
        analyticsManager.sendAnalyticEvent(event)
    }

    /**
     * This is a suspend function, so it must be called from a coroutine. Category fields come from
     * params through safe calls. A null params, which getCategoryAnalyticsParams returns for
     * screens other than Categories and Subcategory, therefore sends all four as null. The app
     * mode is read at send time, and when getAppMode() returns null, the sapCode field is null as
     * well.
     */
    override suspend fun onAllCharacteristicsClick(
        productId: String?,
        productName: String?,
        params: CategoryAnalyticsParams?,
        previousScreen: String?,
        isAd: Boolean?
    ) {
        val event = ProductDetailsEvents.onAllCharacteristicsClick(
            productId,
            productName,
            previousScreen,
            params?.categoryName,
            params?.categoryId,
            params?.subCategoryName,
            params?.subCategoryId,
            appModeCatalogInteractor.getAppMode()?.sapCode,
            isAd
        )
        analyticsManager.sendAnalyticEvent(event)
    }

    /**
     * Forwards the list name, list id and section in declaration order.
     */
    override fun onAddedInShoppingListAlertClick(
        shoppingListName: String,
        shoppingListId: String,
        sectionName: String
    ) {
        analyticsManager.sendAnalyticEvent(
            ProductDetailsEvents.onAddedInShoppingListAlertClickEvent(
                shoppingListName,
                shoppingListId,
                sectionName
            )
        )
    }

    /**
     * isFavoriteProduct is a nullable Boolean passed on unchanged, not the "1"/"0" string that
     * other methods build. productId is an Int here.
     */
    override fun onOrangePromoProductShown(
        productName: String?,
        productId: Int?,
        categoryName: String?,
        categoryId: String?,
        subcategoryName: String?,
        subcategoryId: String?,
        fromScreen: String,
        space: String?,
        contentTitle: String,
        hasOrangeCard: Boolean,
        hasOrangeCashback: Boolean,
        rating: String?,
        storeId: String?,
        productSumBeforeDiscount: String?,
        productSumAfterDiscount: String?,
        isFavoriteProduct: Boolean?,
        positionNum: String?,
        recommendationsRequestId: String?,
        recommendationsName: String?,
        recommendationsType: String?,
        isAd: Boolean?
    ) {
        val event = ProductDetailsEvents.onOrangePromoProductShown(
            productName,
            productId,
            categoryName,
            categoryId,
            subcategoryName,
            subcategoryId,
            fromScreen,
            space,
            contentTitle,
            hasOrangeCard,
            hasOrangeCashback,
            rating,
            storeId,
            productSumBeforeDiscount,
            productSumAfterDiscount,
            isFavoriteProduct,
            positionNum,
            recommendationsRequestId,
            recommendationsName,
            recommendationsType,
            isAd
        )
        analyticsManager.sendAnalyticEvent(event)
    }

    /**
     * Takes the same fields as onOrangePromoProductShown in the same order, plus the three search
     * fields at the end.
     */
    override fun onOrangePromoProductClick(
        productName: String?,
        productId: Int?,
        categoryName: String?,
        categoryId: String?,
        subcategoryName: String?,
        subcategoryId: String?,
        fromScreen: String,
        space: String?,
        contentTitle: String,
        hasOrangeCard: Boolean,
        hasOrangeCashback: Boolean,
        rating: String?,
        storeId: String?,
        productSumBeforeDiscount: String?,
        productSumAfterDiscount: String?,
        isFavoriteProduct: Boolean?,
        positionNum: String?,
        recommendationsRequestId: String?,
        recommendationsName: String?,
        recommendationsType: String?,
        isAd: Boolean?,
        searchQuery: String?,
        searchQueryId: String?,
        searchAppliedSuggestion: String?
        ) {
        val event = ProductDetailsEvents.onOrangePromoProductClick(
            productName,
            productId,
            categoryName,
            categoryId,
            subcategoryName,
            subcategoryId,
            fromScreen,
            space,
            contentTitle,
            hasOrangeCard,
            hasOrangeCashback,
            rating,
            storeId,
            productSumBeforeDiscount,
            productSumAfterDiscount,
            isFavoriteProduct,
            positionNum,
            recommendationsRequestId,
            recommendationsName,
            recommendationsType,
            isAd,
            searchQuery,
            searchQueryId,
            searchAppliedSuggestion
        )
        analyticsManager.sendAnalyticEvent(event)
    }

    /**
     * The Categories and Subcategory screens both map the same four properties, in the order name,
     * id, subcategory name, subcategory id. Any other PreviousScreen gives null, which makes
     * onAllCharacteristicsClick send null category fields. A new PreviousScreen subtype that
     * carries category data needs its own branch here, or it falls into the null case.
     */
    override fun getCategoryAnalyticsParams(prevScreen: CatalogProductParameters.PreviousScreen): CategoryAnalyticsParams? {
        return when(prevScreen) {
            is CatalogProductParameters.PreviousScreen.Categories -> {
                CategoryAnalyticsParams(prevScreen.categoryName, prevScreen.categoryId, prevScreen.subCategoryName, prevScreen.subCategoryId)
            }
            is CatalogProductParameters.PreviousScreen.Subcategory -> {
                CategoryAnalyticsParams(prevScreen.categoryName, prevScreen.categoryId, prevScreen.subCategoryName, prevScreen.subCategoryId)
            }
            else -> {
                null
            }
        }
    }

    /**
     * An event is sent only when type equals that one ProductBadgeType value. The comparison is an
     * exact, case-sensitive String match, so any other type, including unknown values, sends
     * nothing.
     */
    override fun onTooltipShown(
        type: String,
        previousScreen: CatalogProductParameters.PreviousScreen,
        categoryName: String?,
        categoryId: String?,
        subcategoryName: String?,
        subcategoryId: String?
    ) {
        if(type == ProductBadgeType.Perekrestok.value) {
            // The event receives the previousScreen object itself, not fields taken from it,
            // together with the four category values.
            analyticsManager.sendAnalyticEvent(ProductDetailsEvents.onPerekTooltipShownEvent(
                previousScreen,
                categoryName,
                categoryId,
                subcategoryName,
                subcategoryId
            ))
        }
    }

    /**
     * The action is "add_to_favorite" when isAddedToFavorite is true and "remove_from_favorite"
     * otherwise. After isCartEmpty, the positional order is subcategoryName, subcategoryId, then
     * recommendationsRequestId, which differs from the parameter list. Edits to either side must
     * keep these aligned.
     */
    override fun onChangedFavoriteStatus(
        isAddedToFavorite : Boolean,
        productName : String,
        productId : String,
        carouselName : String?,
        categoryId : String,
        categoryName : String?,
        positionNum : String,
        rating : String,
        productSumBeforeDiscount: String,
        productSumAfterDiscount: String,
        storeId: String,
        sectionName: String,
        hasOrangeCard: Boolean,
        hasOrangeCashback: Boolean,
        recommendationsName: String?,
        recommendationsType: String?,
        recommendationsRequestId: String?,
        isCartEmpty: Boolean?,
        subcategoryId: String?,
        subcategoryName: String?,
        isAd: Boolean?,
        space: String?,
        searchQuery: String?,
        searchQueryId: String?,
        searchAppliedSuggestion: String?
    ) {
        analyticsManager.sendAnalyticEvent(ProductDetailsEvents.onChangedFavoriteStatus(
            if (isAddedToFavorite) "add_to_favorite" else "remove_from_favorite",
            productName,
            productId,
            carouselName,
            categoryId,
            categoryName,
            positionNum,
            rating,
            productSumBeforeDiscount,
            productSumAfterDiscount,
            storeId,
            sectionName,
            hasOrangeCard,
            hasOrangeCashback,
            recommendationsName,
            recommendationsType,
            isCartEmpty,
            subcategoryName,
            subcategoryId,
            recommendationsRequestId,
            isAd,
            space,
            searchQuery,
            searchQueryId,
            searchAppliedSuggestion
        ))
    }

    /**
     * The action is "add_to_cart" when increased is true and "remove_from_cart" otherwise. For
     * example, a step from 2 to 3 items reported with increased = true sends "add_to_cart". With
     * recommendationsName null and carouselName "Hits", the recommendation name field carries
     * "Hits".
     */
    override fun onQuantityChanged(
        fromScreen: String,
        increased: Boolean,
        productName: String,
        productId: String,
        carouselName: String?,
        categoryId: String,
        categoryName: String?,
        subcategoryName: String?,
        subcategoryId: String?,
        positionNum: String,
        isFavorite: Boolean,
        rating: String,
        productSumBeforeDiscount: String,
        productSumAfterDiscount: String,
        storeId: String,
        orderId: String?,
        quantity: String,
        hasOrangeCard: Boolean,
        hasOrangeCashback: Boolean,
        searchQuery: String?,
        searchQueryId: String?,
        recommendationsName: String?,
        recommendationsType: String?,
        recommendationsRequestId: String?,
        isAd: Boolean?,
        ) {
        analyticsManager.sendAnalyticEvent(ProductDetailsEvents.onQuantityChanged(
            fromScreen,
            if (increased) "add_to_cart" else "remove_from_cart",
            productName,
            productId,
            carouselName,
            categoryId,
            categoryName,
            subcategoryName,
            subcategoryId,
            positionNum,
            rating,
            productSumBeforeDiscount,
            productSumAfterDiscount,
            storeId,
            orderId,
            quantity,
            hasOrangeCard,
            hasOrangeCashback,
            searchQuery,
            searchQueryId,
            // The carousel name stands in when no recommendation name is given
            recommendationsName ?: carouselName,
            recommendationsType,
            recommendationsRequestId,
            isAd
        ))
    }

    /**
     * The favorite flag is sent as "1"/"0". Unlike onTapProductDetailsRemove, there are no card,
     * cashback or quantity fields. The positional order here is fromScreen, space, blockName.
     */
    override fun onTapToProductDetailsMinus(
        productName: String,
        productId: Int,
        storeId: String,
        blockName: String?,
        space: String?,
        fromScreen: String,
        searchQuery: String?,
        position: Int?,
        isShoppingListMode: Boolean,
        isFavoriteProduct: Boolean,
        categoryName: String?,
        categoryId: String?,
        subcategoryName: String?,
        subcategoryId: String?,
        rating: String,
        productSum: String?,
        productTotalSum: String?,
        discountSum: String?,
        recommendationsName: String?,
        recommendationsType: String?,
        ) {
        val event = ProductDetailsEvents.onTapToProductDetailsMinus(
            productName,
            productId,
            storeId,
            fromScreen,
            space,
            blockName,
            searchQuery,
            position,
            isShoppingListMode,
            if (isFavoriteProduct) "1" else "0",
            rating,
            productSum,
            productTotalSum,
            discountSum,
            recommendationsName,
            recommendationsType
        )
        analyticsManager.sendAnalyticEvent(event)
    }

    /**
     * Impression of the transit-to-delivery button; every field is non-null and sent in
     * declaration order.
     */
    override fun onTransitToDeliveryButtonShow(
        productName: String,
        productId: String,
        categoryId: String,
        categoryName: String,
        productSumBeforeDiscount: String,
        productSumAfterDiscount: String,
        sectionName: String,
    ) {
        val event = ProductDetailsEvents.onTransitToDeliveryButtonShowEvent(
            productName,
            productId,
            categoryId,
            categoryName,
            productSumBeforeDiscount,
            productSumAfterDiscount,
            sectionName
        )
        analyticsManager.sendAnalyticEvent(event)
    }

    /**
     * Tap counterpart of onTransitToDeliveryButtonShow, with identical arguments in the same
     * order.
     */
    override fun onTransitToDeliveryButtonTap(
        productName: String,
        productId: String,
        categoryId: String,
        categoryName: String,
        productSumBeforeDiscount: String,
        productSumAfterDiscount: String,
        sectionName: String,
    ) {
        val event = ProductDetailsEvents.onTransitToDeliveryButtonTapEvent(
            productName,
            productId,
            categoryId,
            categoryName,
            productSumBeforeDiscount,
            productSumAfterDiscount,
            sectionName
        )
        analyticsManager.sendAnalyticEvent(event)
    }

    /**
     * Reports through the phygital interactor, with the screen fixed to PRODUCT_DETAILS, instead
     * of through analyticsManager. Product fields are normalised: a null name becomes "", a null
     * averageRating becomes "0.0" while 4.5 becomes "4.5", and the prices come from the catalog
     * string extensions. A null category sends a null name and id. The index is passed through
     * IndexFormatter only when present, so a null index stays null.
     */
    override fun onProductQuantityChangeOnShoppingList(
        product: CatalogProduct,
        index: String?,
        type : QuantityChangeType,
        category: CatalogProductCategoryInfo?,
        storeId: String
    ) {
        // The product id sent is product.plu converted with toString(), not a separate id field.
        phygitalAnalyticsInteractor.sendQuantityChange(
            type,
            PhygitalScreen.PRODUCT_DETAILS,
            product.plu.toString(),
            product.name.orEmpty(),
            category?.categoryName,
            category?.categoryId,
            storeId,
            (product.averageRating ?: 0.0).toString(),
            product.productSumBeforeDiscountAsString(),
            product.productSumAfterDiscountOrRegularAsString(),
            index?.let { IndexFormatter.format(it) }
        )
    }

    /**
     * Classifies the change by comparing the old and new amounts. They are Doubles, so fractional
     * amounts follow the same rules as whole ones.
     */
    override fun onShoppingListQuantityChanged(
        fromScreen: String,
        previousAmount: Double,
        newAmount: Double,
        productName: String,
        productId: String,
        categoryId: String?,
        categoryName: String?,
        subcategoryId: String?,
        subcategoryName: String?,
        positionNum: String,
        isFavorite: Boolean,
        rating: String,
        storeId: String,
        productSum: String,
        productTotalSum: String,
        discountSum: String
        ) {
        // Distinguishes removing/adding the whole item from changing its amount
        val eventName =
            when {
                // Checked first: any drop to exactly 0.0, such as 3.0 to 0.0, is
                // "remove_from_list" rather than a minus step.
                previousAmount > newAmount && newAmount == 0.0 -> "remove_from_list"
                // Must come before the next branch, because 0.0 to 1.0 also satisfies newAmount >
                // previousAmount and would otherwise become "add_to_list_plus".
                previousAmount == 0.0 && newAmount > previousAmount -> "add_to_list"
                // Covers any other increase, for example 1.0 to 2.5. The else covers decreases
                // that keep a non-zero amount, such as 2.0 to 1.0. It also catches an unchanged
                // amount, such as 0.0 to 0.0, and NaN on either side, since those fail every
                // comparison above.
                newAmount > previousAmount -> "add_to_list_plus"
                else -> "remove_from_list_minus"
            }
        // categoryName is passed before categoryId, the opposite of the parameter order. The call
        // is positional, so the two must stay in this order for the factory.
        analyticsManager.sendAnalyticEvent(ProductDetailsEvents.onShoppingListQuantityChanged(
            fromScreen,
            eventName,
            productName,
            productId,
            categoryName,
            categoryId,
            subcategoryName,
            subcategoryId,
            positionNum,
            isFavorite,
            rating,
            storeId,
            productSum,
            productTotalSum,
            discountSum
        ))
    }

}
