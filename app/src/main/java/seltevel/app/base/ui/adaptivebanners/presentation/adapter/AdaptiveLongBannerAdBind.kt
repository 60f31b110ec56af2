/*
 * Fills a long banner row from the holder's current item. It casts the item to
 * AdaptiveBannerUiModel, applies its gradient and title text, and loads imageRes into the image
 * view through Glide tied to the item view. Payloads are ignored, so each bind redraws the whole
 * row.
 */
package seltevel.app.base.ui.adaptivebanners.presentation.adapter

import com.hannesdorfmann.adapterdelegates4.dsl.AdapterDelegateViewBindingViewHolder
import seltevel.app.base.ui.adaptivebanners.presentation.model.AdaptiveBannerUiModel
import seltevel.app.base.ui.databinding.AdaptiveBannerLongItemBinding
import seltevel.app.base.ui.util.GlideApp

class AdaptiveLongBannerAdBind(
    private val holder: AdapterDelegateViewBindingViewHolder<*, AdaptiveBannerLongItemBinding>,
) : (List<*>) -> Unit {
    override fun invoke(payloads: List<*>) {
        val itemBinding = holder.binding
        val uiModel = holder.item as AdaptiveBannerUiModel
        itemBinding.vGradientBackground.setGradientModel(uiModel.gradientModel)
        itemBinding.vTitle.text = uiModel.text
        GlideApp.with(holder.itemView)
            .load(uiModel.imageRes)
            .into(itemBinding.vImage)
    }
}
