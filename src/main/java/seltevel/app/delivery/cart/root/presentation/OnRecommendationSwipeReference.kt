/*
 * Wraps a view model as an (Int) -> Unit that passes a position to
 * CartViewModel.onRecommendationSwipe.
 */
package seltevel.app.delivery.cart.root.presentation

import kotlin.jvm.internal.FunctionReferenceImpl

/** Bound reference to [CartViewModel.onRecommendationSwipe]. */
internal class OnRecommendationSwipeReference(viewModel: Any?) : FunctionReferenceImpl(
    1, viewModel, CartViewModel::class.java, "onRecommendationSwipe", "onRecommendationSwipe(I)V", 0
), (Int) -> Unit {
    /**
     * The Int is forwarded as given, with no range check against any list size.
     */
    override fun invoke(position: Int) {
        (receiver as CartViewModel).onRecommendationSwipe(position)
    }
}
