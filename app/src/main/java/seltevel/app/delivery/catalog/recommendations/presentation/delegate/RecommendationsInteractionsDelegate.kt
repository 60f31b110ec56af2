/*
 * Declares the contract that a recommendations carousel uses to report user actions: full swipes,
 * scroll end, first display of a product, clicks, favorite toggles and quantity changes. It also
 * asks through this contract whether reviews are enabled or ratings should be hidden. The top and
 * bottom adapter delegates pass one implementation to the Recommendations composable. That same
 * implementation also carries the error event, the starting app mode and the optional product card
 * experiment data.
 */
package seltevel.app.delivery.catalog.recommendations.presentation.delegate

import seltevel.app.delivery.appmode.presentation.model.AppModeUiModel
import seltevel.app.delivery.catalog.product.presentation.model.CatalogProductUiModel
import seltevel.app.delivery.ds.components.counterbutton.ClickEvent
import seltevel.app.delivery.sdkdeliverycore.core.util.MediatorSingleLiveEvent

import unnamed.KmpProductCardExperimentData

interface RecommendationsInteractionsDelegate {
    /**
     * Suspending, so it can only be queried from a coroutine; the same holds for shouldHideRating.
     */
    suspend fun isReviewsEnabled(): Boolean
    fun onCarouselSwipeFull(recommendationsName: String, countItems: Int, recommendationRequestId: String? = null)
    fun onCarouselScrollEnd(recommendationsName: String, countItems: Int, recommendationRequestId: String? = null)
    fun onProductFirstShow(product: CatalogProductUiModel, position: Int)
    fun onProductClick(
        recommendationsName: String,
        productName: String,
        productId: Long,
        positionNum: String,
        countItems: Int,
        rating: String,
        isFavorite: Boolean,
        productSumBeforeDiscount: String,
        productSumAfterDiscount: String,
        orderId: String? = null,
        recommendationRequestId: String? = null
    )

    fun onProductDetailsClick(
        recommendationsName: String,
        productName: String,
        productId: Long,
        positionNum: String,
        isAd: Boolean
    )

    fun onFavoriteChange(
        product: CatalogProductUiModel,
        recommendationsName: String,
        positionNum: String,
        recommendationRequestId: String? = null
    )

    fun onQuantityChange(
        recommendationsName: String,
        clickEvent: ClickEvent,
        product: CatalogProductUiModel,
        positionNum: String,
        recommendationRequestId: String? = null
    )

    suspend fun shouldHideRating(): Boolean

    /**
     * Declared var, so an implementation must provide a setter, and the event object itself may be
     * swapped rather than only posted to.
     */
    var viewmodelError: MediatorSingleLiveEvent<Throwable>

    var startedMode: AppModeUiModel?

    val kmpProductCardExperimentData: KmpProductCardExperimentData?
}
