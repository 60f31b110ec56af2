/*
 * Turns each recommendations analytics callback into one event object built by
 * ProductDetailsRecommendationsEvents and hands it to AnalyticsManager.sendAnalyticEvent. The
 * class holds no mutable state of its own, and every method follows the same two steps: build,
 * then send. Arguments are mostly copied through by name, with a few exceptions. fromScreen is
 * passed as the event's sectionName, the two favorite methods shift a numeric positionNum up by
 * one, and onDetailsTap uses the onDetailsClickEvent factory. Members of AnalyticsInteractor
 * itself are not written here but forwarded to the injected analyticsInteractor.
 */
package seltevel.app.delivery.catalog.recommendations.analytics.productdetail.domain

import seltevel.app.delivery.analytics.domain.AnalyticsManager
import seltevel.app.delivery.catalog.recommendations.analytics.productdetail.ProductDetailsRecommendationsEvents
import seltevel.app.delivery.catalog.recommendations.analytics.productdetail.RecommendationProductDictItem
import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.AnalyticsInteractor

/**
 * analyticsManager is kept for sending events. analyticsInteractor is used only as the target of
 * Kotlin class delegation, so any AnalyticsInteractor method called on this object runs the
 * delegate's implementation.
 */
class ProductDetailsRecommendationsAnalyticsInteractorImpl(
    private val analyticsManager: AnalyticsManager,
    analyticsInteractor: AnalyticsInteractor
) : ProductDetailsRecommendationsAnalyticsInteractor, AnalyticsInteractor by analyticsInteractor {

    /**
     * The overrides leave out the null defaults because Kotlin forbids restating them. A caller
     * that omits recommendationRequestId still reaches this body with null, taken from the
     * interface default.
     */
    override fun onShowRecommendations(
        recommendationsName: String,
        space: String,
        display: String,
        storeId: String,
        products: List<RecommendationProductDictItem>,
        recommendationRequestId: String?,
    ) {
        // The products list is passed to the factory as received, including when it is empty.
        val event = ProductDetailsRecommendationsEvents.onShowRecommendationsEvent(
            recommendationsName = recommendationsName,
            display = display,
            storeId = storeId,
            space = space,
            products = products,
            recommendationRequestId = recommendationRequestId,
        )
        // Sending happens only after the event is fully built, so nothing is sent if the factory
        // throws.
        analyticsManager.sendAnalyticEvent(event)
    }

    override fun onRecommendationsTap(
        recommendationsName: String,
        space: String,
        countItems: Int,
        productName: String,
        productId: String,
        positionNum: String,
        rating: String,
        isFavorite: Boolean,
        productSumBeforeDiscount: String,
        productSumAfterDiscount: String,
        storeId: String,
        orderId: String?,
        searchQuery: String?,
        searchQueryId: String?,
        recommendationRequestId: String?,
    ) {
        // positionNum goes through exactly as the caller formatted it; only the two favorite
        // methods below adjust it.
        val event = ProductDetailsRecommendationsEvents.onRecommendationsTapEvent(
            recommendationsName = recommendationsName,
            space = space,
            countItems = countItems,
            productName = productName,
            productId = productId,
            positionNum = positionNum,
            rating = rating,
            isFavorite = isFavorite,
            productSumBeforeDiscount = productSumBeforeDiscount,
            productSumAfterDiscount = productSumAfterDiscount,
            storeId = storeId,
            orderId = orderId,
            searchQuery = searchQuery,
            searchQueryId = searchQueryId,
            recommendationRequestId = recommendationRequestId,
        )
        analyticsManager.sendAnalyticEvent(event)
    }

    override fun onRecommendationsCarouselScroll(
        recommendationsName: String,
        space: String,
        storeId: String,
        countItems: Int,
        recommendationRequestId: String?,
    ) {
        // storeId and space are named in a different order than the parameters, which is harmless
        // because the arguments are matched by name.
        val event = ProductDetailsRecommendationsEvents.onRecommendationsCarouselScrollEvent(
            recommendationsName = recommendationsName,
            storeId = storeId,
            space = space,
            countItems = countItems,
            recommendationRequestId = recommendationRequestId,
        )
        analyticsManager.sendAnalyticEvent(event)
    }

    override fun onRecommendationsCarouselSwipeFull(
        recommendationsName: String,
        space: String,
        storeId: String,
        countItems: Int,
        recommendationRequestId: String?,
    ) {
        // Takes the same five fields as the carousel scroll event and differs only in which
        // factory builds it.
        val event = ProductDetailsRecommendationsEvents.onRecommendationsCarouselSwipeFullEvent(
            recommendationsName = recommendationsName,
            storeId = storeId,
            space = space,
            countItems = countItems,
            recommendationRequestId = recommendationRequestId,
        )
        analyticsManager.sendAnalyticEvent(event)
    }

    override fun onRecommendationsProductShow(
        recommendationsName: String,
        fromScreen: String,
        productId: String,
        productName: String,
        positionNum: String,
        rating: String,
        isFavorite: Boolean,
        productSumBeforeDiscount: String,
        productSumAfterDiscount: String,
        storeId: String,
        recommendationRequestId: String?,
    ) {
        // fromScreen becomes the event's sectionName here and in every later method that takes it.
        val event = ProductDetailsRecommendationsEvents.onRecommendationsProductShowEvent(
            recommendationsName = recommendationsName,
            sectionName = fromScreen,
            productId = productId,
            productName = productName,
            positionNum = positionNum,
            rating = rating,
            isFavorite = isFavorite,
            productSumBeforeDiscount = productSumBeforeDiscount,
            productSumAfterDiscount = productSumAfterDiscount,
            storeId = storeId,
            recommendationRequestId = recommendationRequestId,
        )
        analyticsManager.sendAnalyticEvent(event)
    }

    override fun onRecommendationsAddToCart(
        recommendationsName: String,
        fromScreen: String,
        productName: String,
        productId: String,
        positionNum: String,
        productSumBeforeDiscount: String,
        productSumAfterDiscount: String,
        quantity: String,
        storeId: String,
        orderId: String?,
        rating: String,
        isFavoriteProduct: String,
        searchQuery: String?,
        searchQueryId: String?,
        recommendationRequestId: String?,
        isCartEmpty: Boolean?,
    ) {
        // isFavoriteProduct stays a String and isCartEmpty may be null; both are forwarded without
        // conversion, as are the nullable orderId and search fields.
        val event = ProductDetailsRecommendationsEvents.onRecommendationsAddToCartEvent(
            recommendationsName = recommendationsName,
            sectionName = fromScreen,
            productName = productName,
            productId = productId,
            positionNum = positionNum,
            productSumBeforeDiscount = productSumBeforeDiscount,
            productSumAfterDiscount = productSumAfterDiscount,
            quantity = quantity,
            storeId = storeId,
            orderId = orderId,
            rating = rating,
            isFavoriteProduct = isFavoriteProduct,
            searchQuery = searchQuery,
            searchQueryId = searchQueryId,
            recommendationRequestId = recommendationRequestId,
            isCartEmpty = isCartEmpty,
        )
        analyticsManager.sendAnalyticEvent(event)
    }

    override fun onRecommendationsAddToFavorite(
        recommendationsName: String,
        fromScreen: String,
        productName: String,
        productId: String,
        positionNum: String,
        rating: String?,
        isFavorite: Boolean,
        productSumBeforeDiscount: String,
        productSumAfterDiscount: String,
        storeId: String,
        recommendationRequestId: String?,
    ) {
        // positionNum is parsed as an Int and increased by one, so "0" is sent as "1" and "4" as
        // "5". Text that does not parse, such as "4a" or " 3", is sent unchanged. "2147483647"
        // wraps to "-2147483648" because Int.inc overflows. The other methods send positionNum as
        // received.
        val event = ProductDetailsRecommendationsEvents.onRecommendationsAddToFavoriteEvent(
            recommendationsName = recommendationsName,
            sectionName = fromScreen,
            productName = productName,
            productId = productId,
            positionNum = (positionNum.toIntOrNull()?.inc() ?: positionNum).toString(),
            rating = rating,
            isFavorite = isFavorite,
            productSumBeforeDiscount = productSumBeforeDiscount,
            productSumAfterDiscount = productSumAfterDiscount,
            storeId = storeId,
            recommendationRequestId = recommendationRequestId,
        )
        analyticsManager.sendAnalyticEvent(event)
    }

    override fun onRecommendationsRemoveFromFavorite(
        recommendationsName: String,
        fromScreen: String,
        productName: String,
        productId: String,
        positionNum: String,
        rating: String?,
        isFavorite: Boolean,
        productSumBeforeDiscount: String,
        productSumAfterDiscount: String,
        storeId: String,
        recommendationRequestId: String?,
    ) {
        // Applies the same one-up shift of a numeric positionNum as the add-to-favorite method, so
        // both favorite events report the same position for the same input.
        val event = ProductDetailsRecommendationsEvents.onRecommendationsRemoveFromFavoriteEvent(
            recommendationsName = recommendationsName,
            sectionName = fromScreen,
            productName = productName,
            productId = productId,
            positionNum = (positionNum.toIntOrNull()?.inc() ?: positionNum).toString(),
            rating = rating,
            isFavorite = isFavorite,
            productSumBeforeDiscount = productSumBeforeDiscount,
            productSumAfterDiscount = productSumAfterDiscount,
            storeId = storeId,
            recommendationRequestId = recommendationRequestId,
        )
        analyticsManager.sendAnalyticEvent(event)
    }

    override fun onRecommendationsRemoveFromCart(
        recommendationsName: String,
        fromScreen: String,
        productName: String,
        productId: String,
        positionNum: String,
        quantity: String,
        rating: String?,
        isFavorite: Boolean,
        productSumBeforeDiscount: String,
        productSumAfterDiscount: String,
        storeId: String,
        recommendationRequestId: String?,
    ) {
        // Unlike the favorite methods, positionNum is forwarded as received here, and quantity is
        // passed as the caller's string without parsing.
        val event = ProductDetailsRecommendationsEvents.onRecommendationsRemoveFromCartEvent(
            recommendationsName = recommendationsName,
            sectionName = fromScreen,
            productName = productName,
            productId = productId,
            positionNum = positionNum,
            quantity = quantity,
            rating = rating,
            isFavorite = isFavorite,
            productSumBeforeDiscount = productSumBeforeDiscount,
            productSumAfterDiscount = productSumAfterDiscount,
            storeId = storeId,
            recommendationRequestId = recommendationRequestId,
        )
        analyticsManager.sendAnalyticEvent(event)
    }

    override fun onDetailsTap(
        recommendationsName: String,
        productName: String,
        productId: String,
        positionNum: String,
        categoryName: String,
        categoryId: String,
        subCategoryName: String,
        subCategoryId: String,
        storeId: String,
        isAd: Boolean,
    ) {
        // Uses onDetailsClickEvent, the only factory whose name does not match its callback, and
        // sends no recommendationRequestId or section name.
        val event = ProductDetailsRecommendationsEvents.onDetailsClickEvent(
            recommendationsName = recommendationsName,
            productName = productName,
            productId = productId,
            positionNum = positionNum,
            categoryName = categoryName,
            categoryId = categoryId,
            subCategoryName = subCategoryName,
            subCategoryId = subCategoryId,
            storeId = storeId,
            isAd = isAd,
        )
        analyticsManager.sendAnalyticEvent(event)
    }

    override fun onRecommendationsMinusFromCart(
        recommendationsName: String,
        fromScreen: String,
        productName: String,
        productId: String,
        positionNum: String,
        recommendationRequestId: String?,
    ) {
        // Builds the smallest product-level event in this class: block, section, product, raw
        // position and the optional request id.
        val event = ProductDetailsRecommendationsEvents.onRecommendationsMinusFromCartEvent(
            recommendationsName = recommendationsName,
            sectionName = fromScreen,
            productName = productName,
            productId = productId,
            positionNum = positionNum,
            recommendationRequestId = recommendationRequestId,
        )
        analyticsManager.sendAnalyticEvent(event)
    }
}
