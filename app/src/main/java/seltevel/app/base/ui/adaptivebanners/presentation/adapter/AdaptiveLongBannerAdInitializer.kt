/*
 * Sets up each new long banner view holder once. It applies the horizontal item-view setup, routes
 * container clicks to onClick, and registers AdaptiveLongBannerAdBind to run on every later bind.
 */
package seltevel.app.base.ui.adaptivebanners.presentation.adapter

import com.hannesdorfmann.adapterdelegates4.dsl.AdapterDelegateViewBindingViewHolder
import seltevel.app.base.ui.databinding.AdaptiveBannerLongItemBinding
import seltevel.app.base.ui.util.setupHorizontalItemView

class AdaptiveLongBannerAdInitializer(
    private val onClick: () -> Unit,
) : (AdapterDelegateViewBindingViewHolder<*, AdaptiveBannerLongItemBinding>) -> Unit {
    override fun invoke(holder: AdapterDelegateViewBindingViewHolder<*, AdaptiveBannerLongItemBinding>) {
        holder.itemView.setupHorizontalItemView()
        holder.binding.vContainer.setOnClickListener(
            AdaptiveLongBannerAdClickListener(onClick)
        )
        holder.bind(
            AdaptiveLongBannerAdBind(holder)
        )
    }
}
