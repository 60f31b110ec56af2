package seltevel.app.delivery.cart.analytics.personalrecommendations

import seltevel.app.delivery.analytics.domain.AnalyticsManager
import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.AnalyticsInteractor

/**
 * Everything in AnalyticsInteractor is delegated to the injected instance, and only the
 * recommendation events are implemented here. The deduplication state below lasts as long as this
 * object.
 */
class CartPersonalRecommendationAnalyticsInteractorImpl(
    private val analyticsManager: AnalyticsManager,
    analyticsInteractor: AnalyticsInteractor,
) : CartPersonalRecommendationsAnalyticsInteractor, AnalyticsInteractor by analyticsInteractor {

    /**
     * Keys of items already reported. Entries are only ever added here and never removed, so the
     * set grows by one for each distinct request and product pair for the life of the instance.
     */
    private val shownRecommendationItems = mutableSetOf<ShownRecommendationItemKey>()

    /**
     * Sent on every call. Unlike single item impressions, carousel impressions are not
     * deduplicated.
     */
    override fun onShowRecommendations(
        recommendationsName: String,
        productList: List<RecommendationProductForAnalytics>,
        storeId: String,
        requestId: String?,
    ) {
        analyticsManager.sendAnalyticEvent(
            event = CartPersonalRecommendationsAnalyticsEvents.onShowRecommendationsCarousel(
                recommendationsName,
                productList,
                storeId,
                requestId,
            ),
        )
    }

    override fun onRecommendationsFullScrolled(recommendationsName: String) {
        analyticsManager.sendAnalyticEvent(
            event = CartPersonalRecommendationsAnalyticsEvents.onFullScrollRecommendations(
                recommendationsName,
            ),
        )
    }

    override fun onScrollToTopTap(recommendationsName: String) {
        analyticsManager.sendAnalyticEvent(
            event = CartPersonalRecommendationsAnalyticsEvents.onScrollToTopTap(
                recommendationsName,
            ),
        )
    }

    /**
     * Deduplication looks only at requestId and productId. Position, rating, favorite state and
     * prices do not decide whether the event is sent. A null requestId is stored as "", so all
     * calls without one share a single key per product.
     */
    override fun onRecommendationItemShown(
        recommendationsName: String,
        storeId: String,
        productId: Long,
        productName: String,
        positionNum: String,
        rating: String,
        isFavorite: Boolean,
        sumBeforeDiscount: String,
        sumAfterDiscount: String,
        requestId: String?
    ) {
        // Each product is reported only once per recommendation request
        val isShown = !shownRecommendationItems
            .add(ShownRecommendationItemKey(
                requestId ?: "",
                productId
            ))
        // add returned false, so the pair was already recorded. The key is stored before sending,
        // so if sending throws, a later call for the same pair still returns here and the event is
        // not resent.
        if (isShown) {
            return
        }
        analyticsManager.sendAnalyticEvent(
            CartPersonalRecommendationsAnalyticsEvents
                .onRecommendationItemShown(
                    recommendationsName,
                    storeId,
                    productId,
                    productName,
                    positionNum,
                    rating,
                    isFavorite,
                    sumBeforeDiscount,
                    sumAfterDiscount,
                    requestId,
                )
        )
    }

    override fun onCarouselProductTap(
        recommendationsName: String,
        storeId: String,
        productId: Long,
        productName: String,
        positionNum: String,
        rating: String,
        isFavorite: Boolean,
        sumBeforeDiscount: String,
        discountSum: String,
        requestId: String?,
        isCartEmpty: Boolean,
    ) {
        analyticsManager.sendAnalyticEvent(
            event = CartPersonalRecommendationsAnalyticsEvents.onCarouselProductTap(
                recommendationsName,
                storeId,
                productId,
                productName,
                positionNum,
                rating,
                isFavorite,
                sumBeforeDiscount,
                discountSum,
                requestId,
                isCartEmpty,
            )
        )
    }

    override fun onCarouselMinusTap(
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
        requestId: String?,
        orderId: String?,
    ) {
        analyticsManager.sendAnalyticEvent(
            event = CartPersonalRecommendationsAnalyticsEvents.onCarouselMinusTap(
                recommendationsName,
                quantity,
                productId,
                productName,
                storeId,
                positionNum,
                rating,
                isFavorite,
                sumBeforeDiscount,
                discountSum,
                requestId,
                orderId,
            )
        )
    }

    override fun onCarouselAddToCartTap(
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
        requestId: String?,
        isCartEmpty: Boolean,
    ) {
        analyticsManager.sendAnalyticEvent(
            event = CartPersonalRecommendationsAnalyticsEvents.onCarouselAddToCartTap(
                recommendationsName,
                quantity,
                productId,
                productName,
                storeId,
                orderId,
                positionNum,
                rating,
                isFavorite,
                sumBeforeDiscount,
                sumAfterDiscount,
                requestId,
                isCartEmpty,
            )
        )
    }

    override fun onCarouselAddToFavoriteTap(
        recommendationsName: String,
        productId: Long,
        productName: String,
        positionNum: String,
        storeId: String,
        sumBeforeDiscount: String,
        sumAfterDiscount: String,
        requestId: String?,
        isCartEmpty: Boolean,
    ) {
        analyticsManager.sendAnalyticEvent(
            event = CartPersonalRecommendationsAnalyticsEvents.onCarouselAddToFavoriteTap(
                recommendationsName,
                productId,
                productName,
                positionNum,
                storeId,
                sumBeforeDiscount,
                sumAfterDiscount,
                requestId,
                isCartEmpty,
            )
        )
    }

    override fun onCarouselRemoveFromFavoriteTap(
        recommendationsName: String,
        productId: Long,
        productName: String,
        positionNum: String,
        storeId: String,
        sumBeforeDiscount: String,
        sumAfterDiscount: String,
        requestId: String?,
        isCartEmpty: Boolean,
    ) {
        analyticsManager.sendAnalyticEvent(
            event = CartPersonalRecommendationsAnalyticsEvents.onCarouselRemoveFromFavoriteTap(
                recommendationsName,
                productId,
                productName,
                positionNum,
                storeId,
                sumBeforeDiscount,
                sumAfterDiscount,
                requestId,
                isCartEmpty,
            )
        )
    }

    /**
     * A data class, so equality and hash code use both fields. The set relies on this value
     * equality to recognise a repeated pair.
     */
    data class ShownRecommendationItemKey(val requestId: String, val productId: Long)
}
