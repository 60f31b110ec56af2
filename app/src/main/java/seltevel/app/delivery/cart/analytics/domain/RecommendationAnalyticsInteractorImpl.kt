/*
 * Sends recommendation carousel analytics. Each override builds the matching
 * RecommendationsAnalyticsEvents event from its arguments, in the same order, and passes it to
 * AnalyticsManager.sendAnalyticEvent. All other AnalyticsInteractor members are forwarded to the
 * injected analyticsInteractor by Kotlin class delegation, so this class only adds the carousel
 * events. onProductDetailsClick is the only conditional method: it sends only while the
 * age-restriction analytics toggle reports enabled. The class holds no mutable state, so the
 * methods can be called in any order.
 */
package seltevel.app.delivery.cart.analytics.domain

import androidx.fragment.app.Fragment
import seltevel.app.delivery.analytics.domain.AnalyticsManager
import seltevel.app.delivery.cart.analytics.recommendations.RecommendationsAnalyticsEvents
import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.AnalyticsInteractor
import seltevel.app.delivery.sdkdeliverycore.toggle.agerestriction.AgeRestrictionAnalyticsFeatureToggle

/**
 * analyticsInteractor is a plain constructor parameter, not a property, because it is only used as
 * the delegate in the by clause. The toggle and manager are kept as properties for the overrides.
 */
internal class RecommendationAnalyticsInteractorImpl(
    private val ageRestrictionAnalyticsFeatureToggle: AgeRestrictionAnalyticsFeatureToggle,
    private val analyticsManager: AnalyticsManager,
    analyticsInteractor: AnalyticsInteractor,
) : RecommendationsAnalyticsInteractor, AnalyticsInteractor by analyticsInteractor {

    /**
     * Passes product data through unchanged. The favourite flag, the sums and the rating stay
     * Strings as given.
     */
    override fun onCarouselProductTap(
        productId: Long,
        productName: String,
        positionNum: String,
        isFavoriteProduct: String,
        productSumBeforeDiscount: String,
        productSumAfterDiscount: String,
        rating: String,
        storeId: String
    ) {
        analyticsManager.sendAnalyticEvent(
            RecommendationsAnalyticsEvents.onCarouselProductTap(
                productId,
                productName,
                positionNum,
                isFavoriteProduct,
                productSumBeforeDiscount,
                productSumAfterDiscount,
                rating,
                storeId
            )
        )
    }

    /**
     * A null orderId is forwarded as is.
     */
    override fun onCarouselPlusTap(
        productId: Long,
        productName: String,
        positionNum: String,
        orderId: String?
    ) {
        analyticsManager.sendAnalyticEvent(
            RecommendationsAnalyticsEvents.onCarouselPlusTap(
                productId,
                productName,
                positionNum,
                orderId
            )
        )
    }

    /**
     * Takes the same arguments as onCarouselPlusTap but builds the add-to-cart event.
     */
    override fun onCarouselAddToCartTap(
        productId: Long,
        productName: String,
        positionNum: String,
        orderId: String?
    ) {
        analyticsManager.sendAnalyticEvent(
            RecommendationsAnalyticsEvents.onCarouselAddToCartTap(
                productId,
                productName,
                positionNum,
                orderId
            )
        )
    }

    /**
     * Unlike plus and add-to-cart, the delete and minus events carry no order id.
     */
    override fun onCarouselDeleteTap(productId: Long, productName: String, positionNum: String) {
        analyticsManager.sendAnalyticEvent(
            RecommendationsAnalyticsEvents.onCarouselDeleteTap(
                productId,
                productName,
                positionNum
            )
        )
    }


    /**
     * Adding and removing a favourite are separate events that carry only the id and the name.
     */
    override fun onCarouselAddToFavoriteTap(productId: Long, productName: String) {
        analyticsManager.sendAnalyticEvent(
            RecommendationsAnalyticsEvents.onCarouselAddToFavoriteTap(
                productId,
                productName
            )
        )
    }

    override fun onCarouselRemoveFromFavoriteTap(productId: Long, productName: String) {
        analyticsManager.sendAnalyticEvent(
            RecommendationsAnalyticsEvents.onCarouselRemoveFromFavoriteTap(
                productId,
                productName
            )
        )
    }

    override fun onCarouselMinusTap(
        productId: Long,
        productName: String,
        positionNum: String
    ) {
        analyticsManager.sendAnalyticEvent(
            RecommendationsAnalyticsEvents.onCarouselMinusTap(
                productId,
                productName,
                positionNum
            )
        )
    }

    /**
     * The whole list goes into one event. An empty list still sends an event, because nothing here
     * checks its size.
     */
    override fun onShowRecommendationsCarousel(productList: List<String>) {

        analyticsManager.sendAnalyticEvent(
            RecommendationsAnalyticsEvents.onShowRecommendationsCarousel(productList)
        )
    }

    /**
     * direction is forwarded as free text; nothing here checks its value.
     */
    override fun onSwipeRecommendationsCarousel(direction: String) {
        analyticsManager.sendAnalyticEvent(
            RecommendationsAnalyticsEvents.onSwipeRecommendationsCarousel(direction)
        )
    }

    /**
     * Suspending, unlike the other overrides here. It is also the only one that consults a feature
     * toggle.
     */
    override suspend fun onProductDetailsClick(
        productName: String,
        productId: String,
        categoryName: String,
        categoryId: String,
        subCategoryName: String,
        subCategoryId: String,
        storeId: String,
        isAd: Boolean,
        position: Int
    ) {
        // takeIf on this yields null when the toggle is off, so let is skipped and no event is
        // sent. When the toggle is on, the let block sends onCarouselProductDetailsTap.
        this.takeIf { ageRestrictionAnalyticsFeatureToggle.isEnabled() }?.let {
            analyticsManager.sendAnalyticEvent(
                RecommendationsAnalyticsEvents.onCarouselProductDetailsTap(
                    productName,
                    productId,
                    categoryName,
                    categoryId,
                    subCategoryName,
                    subCategoryId,
                    storeId,
                    isAd,
                    position
                )
            )
        }
    }
}
