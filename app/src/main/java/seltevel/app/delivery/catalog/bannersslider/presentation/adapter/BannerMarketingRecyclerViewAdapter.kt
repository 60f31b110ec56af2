/*
 * Feeds slider items to a single adapter delegate that renders marketing banners and forwards
 * banner and ad clicks, with list diffs computed off the main thread.
 */
package seltevel.app.delivery.catalog.bannersslider.presentation.adapter

import androidx.recyclerview.widget.DiffUtil
import seltevel.app.delivery.catalog.bannersslider.presentation.adapter.delegate.bannerMarketingRecyclerViewAD
import seltevel.app.delivery.catalog.bannersslider.presentation.model.BannerInSliderUIModel
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.AsyncListDifferDelegationAdapter

internal class BannerMarketingRecyclerViewAdapter(
    onBannerClick: (Any?, Any?) -> Unit,
    onAdvertisingClick: (Any?) -> Unit
) : AsyncListDifferDelegationAdapter<Any>(DiffCallback) {

    init {
        // The delegate is cast to the adapter's list type so the delegates manager accepts it.
        delegatesManager.addDelegate(
            bannerMarketingRecyclerViewAD(
                onBannerClick,
                onAdvertisingClick
            ) as AdapterDelegate<List<Any>>
        )
    }

    private companion object DiffCallback : DiffUtil.ItemCallback<Any>() {

        /**
         * Two items count as the same only when both are equal X5Banner models. Any other pair is
         * treated as different items, so changes to them are never applied in place.
         */
        override fun areItemsTheSame(oldItem: Any, newItem: Any): Boolean {
            return if (oldItem is BannerInSliderUIModel.X5Banner && newItem is BannerInSliderUIModel.X5Banner) {
                oldItem == newItem
            } else {
                false
            }
        }

        override fun areContentsTheSame(oldItem: Any, newItem: Any): Boolean {
            return oldItem == newItem
        }
    }
}
