/*
 * Builds an adapter delegate that shows AdaptiveBannerLoadingLongUiModel items as a horizontal
 * loading placeholder, where the item's animate flag decides whether the shimmer runs.
 */
package seltevel.app.base.ui.adaptivebanners.presentation.adapter

import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import seltevel.app.base.ui.adaptivebanners.presentation.model.AdaptiveBannerLoadingLongUiModel
import seltevel.app.base.ui.databinding.AdaptiveBannerLongLoadingItemBinding
import seltevel.app.base.ui.util.setupHorizontalItemView

fun adaptiveLongBannerLoadingAD() =
    adapterDelegateViewBinding<AdaptiveBannerLoadingLongUiModel, Any, AdaptiveBannerLongLoadingItemBinding>(
        { inflater, parent -> AdaptiveBannerLongLoadingItemBinding.inflate(inflater, parent, false) }
    ) {
        itemView.setupHorizontalItemView()

        bind {
            // The shimmer change is posted to the view's message queue, so it runs after bind
            // returns rather than during it.
            binding.vShimmer.post {
                if (item.animate) {
                    binding.vShimmer.startShimmer()
                } else {
                    // hideShimmer is used here rather than startShimmer, so a non-animated item
                    // shows no running shimmer.
                    binding.vShimmer.hideShimmer()
                }
            }
        }
    }
