/*
 * Builds an adapter delegate for any AdaptiveBannerUiModel subtype that shows a square banner with
 * its gradient, title text and a Glide-loaded image, and calls onClick when the container is
 * tapped.
 */
package seltevel.app.base.ui.adaptivebanners.presentation.adapter

import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import seltevel.app.base.ui.adaptivebanners.presentation.model.AdaptiveBannerUiModel
import seltevel.app.base.ui.databinding.AdaptiveBannerStandardItemBinding
import seltevel.app.base.ui.util.GlideApp
import seltevel.app.base.ui.util.setupSquareItemView

/**
 * Because T is reified, the delegate can match items by their runtime type. onClick is noinline
 * because it is kept inside a click listener.
 */
inline fun <reified T : AdaptiveBannerUiModel> adaptiveStandardBannerAD(
    noinline onClick: () -> Unit
) = adapterDelegateViewBinding<T, Any, AdaptiveBannerStandardItemBinding>(
    { inflater, parent -> AdaptiveBannerStandardItemBinding.inflate(inflater, parent, false) }
) {
    itemView.setupSquareItemView()

    // The listener is set once per view holder rather than in bind, so onClick gets no item and
    // cannot tell which banner was tapped.
    binding.vContainer.setOnClickListener {
        onClick()
    }

    bind {
        binding.vGradientBackground.setGradientModel(item.gradientModel)
        binding.vTitle.text = item.text
        GlideApp.with(itemView)
            .load(item.imageRes)
            .into(binding.vImage)
    }
}
