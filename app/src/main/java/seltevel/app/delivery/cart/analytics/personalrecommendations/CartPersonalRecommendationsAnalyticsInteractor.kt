/*
 * Declares the analytics events that a cart recommendations carousel reports: product taps, cart
 * and favorite actions, item impressions, display of the whole list, a full scroll and a tap to
 * scroll to top. Product ids are passed as Long, while positions, ratings and sums arrive as
 * already formatted strings. Most events also take an optional request id. Implementations also
 * take on the AnalyticsInteractor contract this interface extends.
 */
package seltevel.app.delivery.cart.analytics.personalrecommendations

import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.AnalyticsInteractor

interface CartPersonalRecommendationsAnalyticsInteractor : AnalyticsInteractor {

    /**
     * requestId has a default but isCartEmpty after it has none, so a caller that omits requestId
     * must pass isCartEmpty by name.
     */
    fun onCarouselProductTap(
        recommendationsName: String,
        storeId: String,
        productId: Long,
        productName: String,
        positionNum: String,
        rating: String,
        isFavorite: Boolean,
        sumBeforeDiscount: String,
        discountSum: String,
        requestId: String? = null,
        isCartEmpty: Boolean
    )

    /**
     * orderId is nullable with no default, so every caller passes it, null when there is no order.
     * Unlike the minus event, this one takes sumAfterDiscount rather than discountSum.
     */
    fun onCarouselAddToCartTap(
        recommendationsName: String,
        quantity: String,
        productId: Long,
        productName: String,
        storeId: String,
        orderId: String?,
        positionNum: String,
        rating: String,
        isFavorite: Boolean,
        sumBeforeDiscount: String,
        sumAfterDiscount: String?,
        requestId: String? = null,
        isCartEmpty: Boolean
    )

    fun onCarouselAddToFavoriteTap(
        recommendationsName: String,
        productId: Long,
        productName: String,
        positionNum: String,
        storeId: String,
        sumBeforeDiscount: String,
        sumAfterDiscount: String,
        requestId: String? = null,
        isCartEmpty: Boolean
    )

    fun onCarouselRemoveFromFavoriteTap(
        recommendationsName: String,
        productId: Long,
        productName: String,
        positionNum: String,
        storeId: String,
        sumBeforeDiscount: String,
        sumAfterDiscount: String,
        requestId: String? = null,
        isCartEmpty: Boolean
    )

    /**
     * Takes no isCartEmpty. orderId follows the defaulted requestId without a default of its own,
     * so a call that omits requestId must name orderId.
     */
    fun onCarouselMinusTap(
        recommendationsName: String,
        quantity: String,
        productId: Long,
        productName: String,
        storeId: String,
        positionNum: String,
        rating: String,
        isFavorite: Boolean,
        sumBeforeDiscount: String,
        discountSum: String,
        requestId: String? = null,
        orderId: String?,
    )

    /**
     * Reports a single item's impression, while onShowRecommendations reports the whole list in
     * one call.
     */
    fun onRecommendationItemShown(
        recommendationsName: String,
        storeId: String,
        productId: Long,
        productName: String,
        positionNum: String,
        rating: String,
        isFavorite: Boolean,
        sumBeforeDiscount: String,
        sumAfterDiscount: String,
        requestId: String? = null
    )

    /**
     * Each list entry carries only a name and plu, without the price, rating or position fields
     * the per-item events take.
     */
    fun onShowRecommendations(
        recommendationsName: String,
        productList: List<RecommendationProductForAnalytics>,
        storeId: String,
        requestId: String? = null
    )

    /**
     * This event and onScrollToTopTap carry only the recommendations name, with no store, product
     * or request id.
     */
    fun onRecommendationsFullScrolled(
        recommendationsName: String,
    )

    fun onScrollToTopTap(
        recommendationsName: String,
    )
}
