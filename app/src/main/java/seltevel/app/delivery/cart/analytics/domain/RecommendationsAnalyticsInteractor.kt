/*
 * Declares the recommendation carousel analytics events on top of AnalyticsInteractor, with one
 * method per tap, show, swipe or details action. RecommendationAnalyticsInteractorImpl implements
 * it by turning each call into a RecommendationsAnalyticsEvents event. onProductDetailsClick is
 * the only suspend method, so it needs a coroutine caller.
 */
package seltevel.app.delivery.cart.analytics.domain

import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.AnalyticsInteractor

interface RecommendationsAnalyticsInteractor : AnalyticsInteractor {

    fun onCarouselProductTap(
        productId: Long,
        productName : String,
        positionNum : String,
        isFavoriteProduct : String,
        productSumBeforeDiscount : String,
        productSumAfterDiscount : String,
        rating : String,
        storeId : String,
    )

    fun onCarouselDeleteTap(
        productId: Long,
        productName : String,
        positionNum : String,
    )

    /**
     * orderId is nullable here and in onCarouselPlusTap. The other product events take no order
     * id.
     */
    fun onCarouselAddToCartTap(
        productId: Long,
        productName : String,
        positionNum : String,
        orderId : String?,
    )

    fun onCarouselAddToFavoriteTap(
        productId: Long,
        productName : String,
    )

    fun onCarouselRemoveFromFavoriteTap(
        productId: Long,
        productName : String,
    )

    fun onCarouselPlusTap(
        productId: Long,
        productName : String,
        positionNum : String,
        orderId : String?,
    )

    fun onCarouselMinusTap(
        productId: Long,
        productName : String,
        positionNum : String,
    )

    fun onShowRecommendationsCarousel(productList: List<String>)

    fun onSwipeRecommendationsCarousel(direction: String)

    /**
     * productId is a String here, while every other method in this interface takes it as a Long.
     */
    suspend fun onProductDetailsClick(
        productName: String,
        productId: String,
        categoryName: String,
        categoryId: String,
        subCategoryName: String,
        subCategoryId: String,
        storeId: String,
        isAd: Boolean,
        position: Int
    )

}
