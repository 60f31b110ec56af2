/*
 * Builds a RecyclerView adapter delegate that shows a square shimmer placeholder while a standard
 * adaptive banner loads. It matches only AdaptiveBannerLoadingStandardUiModel items and inflates
 * the loading binding. On each bind it starts or hides the shimmer according to the item's animate
 * flag.
 */
package seltevel.app.base.ui.adaptivebanners.presentation.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import unnamed.ViewBindingAdapterDelegate
import seltevel.app.base.ui.adaptivebanners.presentation.model.AdaptiveBannerLoadingStandardUiModel
import seltevel.app.base.ui.databinding.AdaptiveBannerStandardLoadingItemBinding
import seltevel.app.base.ui.util.setupSquareItemView

fun adaptiveStandardBannerLoadingAD(): AdapterDelegate<List<Any>> = ViewBindingAdapterDelegate(
    { inflater: LayoutInflater, parent: ViewGroup -> AdaptiveBannerStandardLoadingItemBinding.inflate(inflater, parent, false) },
    { item: Any, _: List<Any>, _: Int -> item is AdaptiveBannerLoadingStandardUiModel },
    fun com.hannesdorfmann.adapterdelegates4.dsl.AdapterDelegateViewBindingViewHolder<AdaptiveBannerLoadingStandardUiModel, AdaptiveBannerStandardLoadingItemBinding>.() {
        itemView.setupSquareItemView()
        bind {
            // Posting defers the shimmer change until after this bind call returns, when the
            // view's handler runs it.
            binding.vShimmer.post {
                if (item.animate) {
                    with(binding.vShimmer) {
                        // Start the shimmer animator only if it is not running yet and the drawable is attached
                        if (!isShimmerStarted) {
                            startShimmer()
                        }
                    }
                } else {
                    // With animate false the shimmer is hidden, so a recycled holder that animated
                    // before no longer shows it.
                    binding.vShimmer.hideShimmer()
                }
            }
        }
    },
    { parent: ViewGroup -> LayoutInflater.from(parent.context) }
)
