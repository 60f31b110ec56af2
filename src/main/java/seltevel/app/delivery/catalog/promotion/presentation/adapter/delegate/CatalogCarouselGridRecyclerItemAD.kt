/*
 * Builds a RecyclerView adapter delegate that shows a CatalogCarouselProductParentUiModel as a
 * Compose Carousel inside the Compose container from CatalogMainCarouselBinding. Each bind looks
 * up the carousel's state by category name, reports the carousel as shown, and sets Compose
 * content. That content's interaction delegate sends product clicks, favorite changes and quantity
 * changes to the passed callbacks, filled in with the model's category, store and ad fields. It
 * forwards swipe, scroll, details and first-show events to clickDelegate. When a cached carousel
 * height exists, the container is resized first and the content is posted, and a handle to that
 * post lets the next bind cancel it.
 */
package seltevel.app.delivery.catalog.promotion.presentation.adapter.delegate

import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.core.view.updateLayoutParams
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import seltevel.app.delivery.appmode.presentation.model.AppModeUiModel
import seltevel.app.delivery.catalog.databinding.CatalogMainCarouselBinding
import seltevel.app.delivery.catalog.ext.productSumAfterDiscountAsString
import seltevel.app.delivery.catalog.ext.productSumBeforeDiscountAsString
import seltevel.app.delivery.catalog.product.presentation.delegate.getCachedCarouselHeightPx
import seltevel.app.delivery.catalog.product.presentation.model.CatalogCarouselProductParentUiModel
import seltevel.app.delivery.catalog.product.presentation.model.CatalogProductUiModel
import seltevel.app.delivery.catalog.recommendations.presentation.Carousel
import seltevel.app.delivery.catalog.recommendations.presentation.delegate.RecommendationsInteractionsDelegate
import seltevel.app.delivery.ds.components.counterbutton.ClickEvent
import seltevel.app.delivery.ds.theme.DeliveryTheme
import unnamed.CarouselState

/**
 * onBadgeClick defaults to null and is handed to Carousel as it is; every other callback is
 * required.
 */
fun categoryCarouselGridRecyclerItemAD(
    getCarouselState: (String) -> CarouselState,
    clickDelegate: RecommendationsInteractionsDelegate,
    onCarouselShown: OnCarouselShown,
    onProductClicked: OnProductClicked,
    onQuantityChanged: OnQuantityChanged,
    onFavoriteStatusChanged: OnFavoriteStatusChanged,
    onBadgeClick: OnBadgeClick? = null,
) = adapterDelegateViewBinding<CatalogCarouselProductParentUiModel, Any, CatalogMainCarouselBinding>(
    viewBinding = { layoutInflater, parent -> CatalogMainCarouselBinding.inflate(layoutInflater, parent, false) }
) {

    // Set once per created view holder, so the composition is disposed only when the view tree's
    // lifecycle owner is destroyed and not when a recycled view detaches from the window.
    binding.vCarouselContainer.setViewCompositionStrategy(
        ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
    )

    // Holds the runnable posted by the latest bind of this view holder, so the next bind can
    // cancel it; it is never cleared after running, and removing an already-run runnable does
    // nothing.
    var preUpdateRunnable: Runnable? = null

    bind {
        // Cancels a content update still pending from an earlier bind. Without this, if item A
        // posts its content and item B is then bound directly because no height is cached, A's
        // runnable would later overwrite B's carousel with A's model.
        preUpdateRunnable?.let { binding.vCarouselContainer.removeCallbacks(it) }

        val model = this.item

        // The state is keyed by categoryName, so two carousels with the same name share one state.
        val carouselState = getCarouselState(model.categoryName)

        // Runs on every bind, so rebinding the same item reports it as shown again.
        onCarouselShown(
            model.categoryId,
            model.categoryName,
            model.positionAmongCarousel,
            model.storeId,
            model.isAd
        )

        // Wrapped in a lambda so the same content can be set at once or posted to run after
        // layout.
        val applyContent = {
            binding.vCarouselContainer.setContent {
                DeliveryTheme {
                    Carousel(
                        carouselState,
                        model.categoryName,
                        model.shouldHideRating,
                        model.carousel,
                        0,
                        object : RecommendationsInteractionsDelegate {
                            // Swipe and scroll-end events reach clickDelegate unchanged, with the
                            // request id kept, unlike the favorite and quantity changes below.
                            override fun onCarouselSwipeFull(
                                recommendationsName: String,
                                countItems: Int,
                                recommendationRequestId: String?
                            ) = clickDelegate.onCarouselSwipeFull(
                                recommendationsName,
                                countItems,
                                recommendationRequestId
                            )

                            // This object is built when the content composes, so each bind starts
                            // with an empty set and de-duplication lasts only for this composed
                            // content.
                            private val shownProducts = mutableSetOf<Long>()

                            override var startedMode: AppModeUiModel? = null

                            // Initialised from clickDelegate's value when this object is built;
                            // later assignments change only this object's field, not
                            // clickDelegate.
                            override var viewmodelError = clickDelegate.viewmodelError

                            override val kmpProductCardExperimentData = clickDelegate.kmpProductCardExperimentData

                            override fun onCarouselScrollEnd(
                                recommendationsName: String,
                                countItems: Int,
                                recommendationRequestId: String?
                            ) = clickDelegate.onCarouselScrollEnd(
                                recommendationsName,
                                countItems,
                                recommendationRequestId
                            )

                            override fun onProductFirstShow(product: CatalogProductUiModel, position: Int) {
                                // add returns false when the plu is already present. If a product
                                // with plu 42 is reported twice, only the first call reaches
                                // clickDelegate.
                                if (!shownProducts.add(product.plu)) {
                                    return
                                }
                                clickDelegate.onProductFirstShow(product, position)
                            }

                            override fun onProductClick(
                                recommendationsName: String,
                                productName: String,
                                productId: Long,
                                positionNum: String,
                                countItems: Int,
                                rating: String?,
                                isFavorite: Boolean,
                                productSumBeforeDiscount: String,
                                productSumAfterDiscount: String?,
                                orderId: String?,
                                recommendationRequestId: String?
                            ) {
                                // Goes only to onProductClicked, not clickDelegate. Category and
                                // store come from the model, positionNum must parse as an integer
                                // or toInt throws, and a null discounted sum is sent as an empty
                                // string.
                                onProductClicked.invoke(
                                    model.categoryId,
                                    model.categoryName,
                                    productId,
                                    positionNum.toInt(),
                                    model.storeId,
                                    model.isAd,
                                    productName,
                                    isFavorite,
                                    productSumBeforeDiscount,
                                    productSumAfterDiscount ?: ""
                                )
                            }

                            // Details clicks use the isAd argument given by the carousel rather
                            // than model.isAd.
                            override fun onProductDetailsClick(
                                recommendationsName: String,
                                productName: String,
                                productId: Long,
                                positionNum: String,
                                isAd: Boolean
                            ) = clickDelegate.onProductDetailsClick(
                                recommendationsName,
                                productName,
                                productId,
                                positionNum,
                                isAd
                            )

                            override fun onFavoriteChange(
                                product: CatalogProductUiModel,
                                recommendationsName: String,
                                positionNum: String,
                                recommendationRequestId: String?
                            ) {
                                // Reports the negation of the product's current flag, so a product
                                // with isFavorite false is reported as true.
                                val isFavorite = product.isFavorite.not()
                                val newPrice = product.productSumAfterDiscountAsString()
                                val oldPrice = product.productSumBeforeDiscountAsString()

                                onFavoriteStatusChanged.invoke(
                                    isFavorite,
                                    model.isAd,
                                    model.categoryName,
                                    product.plu,
                                    product.title,
                                    model.categoryId,
                                    positionNum,
                                    oldPrice,
                                    newPrice,
                                    model.storeId,
                                    product.averageRatingText.orEmpty()
                                )

                                // The request id received here is replaced by null when
                                // forwarding.
                                clickDelegate.onFavoriteChange(
                                    product,
                                    recommendationsName,
                                    positionNum,
                                    null
                                )
                            }

                            override fun onQuantityChange(
                                recommendationsName: String,
                                clickEvent: ClickEvent,
                                product: CatalogProductUiModel,
                                positionNum: String,
                                recommendationRequestId: String?
                            ) {
                                val isFavorite = product.isFavorite
                                val newPrice = product.productSumAfterDiscountAsString()
                                val oldPrice = product.productSumBeforeDiscountAsString()

                                // Sends the amount and favorite flag exactly as the product holds
                                // them when the call arrives, with no inversion, unlike the
                                // favorite handler.
                                onQuantityChanged.invoke(
                                    clickEvent,
                                    product.amount,
                                    model.isAd,
                                    model.categoryName,
                                    product.plu,
                                    product.title,
                                    model.categoryId,
                                    positionNum,
                                    oldPrice,
                                    newPrice,
                                    model.storeId,
                                    isFavorite,
                                    product.averageRatingText.orEmpty(),
                                    product.initialWeightStep,
                                    product.step
                                )

                                // As with favorites, this call happens after the callback above
                                // and forwards null in place of the request id.
                                clickDelegate.onQuantityChange(
                                    recommendationsName,
                                    clickEvent,
                                    product,
                                    positionNum,
                                    null
                                )
                            }

                            // Both answers are fixed for this bind: rating hiding comes from the
                            // model, and reviews are always reported as disabled.
                            override suspend fun shouldHideRating(): Boolean = model.shouldHideRating

                            override suspend fun isReviewsEnabled(): Boolean = false
                        },
                        onBadgeClick,
                    )
                }
            }
        }

        // With a known carousel height, size the container first and set the content after layout
        val cachedHeight = getCachedCarouselHeightPx()
        // Any nullable value counts here. A cached height of 0 still takes the posted path.
        if (cachedHeight != null) {
            // The height is set before the content is posted, so the carousel first composes in a
            // container that already has its final size.
            binding.vCarouselContainer.updateLayoutParams { height = cachedHeight }
            val runtime = Runnable { applyContent() }
            // Stored before posting so that a rebind arriving before the post runs can remove it.
            preUpdateRunnable = runtime
            binding.vCarouselContainer.post(runtime)
        } else {
            // No cached height means the content is set synchronously and the layout params are
            // left alone, so a height set by an earlier bind of this recycled view stays in place.
            applyContent()
        }
    }
}
