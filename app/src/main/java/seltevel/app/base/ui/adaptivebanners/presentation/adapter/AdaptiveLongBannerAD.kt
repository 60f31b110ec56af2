/*
 * Creates an adapter delegate for long adaptive banners of type T. It inflates the long-item
 * binding and hands onClick to the initializer, which wires clicks and binding.
 */
package seltevel.app.base.ui.adaptivebanners.presentation.adapter

import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import seltevel.app.base.ui.adaptivebanners.presentation.model.AdaptiveBannerUiModel
import seltevel.app.base.ui.databinding.AdaptiveBannerLongItemBinding

inline fun <reified T : AdaptiveBannerUiModel> adaptiveLongBannerAD(
    noinline onClick: () -> Unit,
) = adapterDelegateViewBinding<T, Any, AdaptiveBannerLongItemBinding>(
    viewBinding = AdaptiveLongBannerAdInflate,
    block = AdaptiveLongBannerAdInitializer(onClick),
)
