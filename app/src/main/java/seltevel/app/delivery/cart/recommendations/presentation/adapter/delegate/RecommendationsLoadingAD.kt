/*
 * Builds the adapter delegate for the loading placeholder row of cart recommendations. It handles
 * only the Loading model and inflates the item binding without attaching it to the parent.
 */
package seltevel.app.delivery.cart.recommendations.presentation.adapter.delegate

import com.facebook.shimmer.Shimmer
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import seltevel.app.delivery.cart.databinding.CartLoadingRecommendationsItemBinding
import seltevel.app.delivery.cart.recommendations.presentation.model.CartRecommendationsUiModel
import seltevel.app.delivery.sdkui.R

internal fun recommendationsLoadingAD() =
    adapterDelegateViewBinding<CartRecommendationsUiModel.Loading, CartRecommendationsUiModel, CartLoadingRecommendationsItemBinding>(
        { inflater, parent -> CartLoadingRecommendationsItemBinding.inflate(inflater, parent, false) }
    ) {
        // Runs on every bind, so a fresh shimmer is built and set each time the row is bound.
        bind {
            val root = binding.root
            // Base and highlight are both fully opaque and dropoff is zero. Colors are read from
            // resources with a null theme.
            root.setShimmer(
                Shimmer.ColorHighlightBuilder()
                    .setBaseColor(root.resources.getColor(R.color.ds_skeleton_base_color, null))
                    .setBaseAlpha(1f)
                    .setHighlightColor(root.resources.getColor(R.color.white, null))
                    .setHighlightAlpha(1f)
                    .setDropoff(0f)
                    .build()
            )
        }
    }
