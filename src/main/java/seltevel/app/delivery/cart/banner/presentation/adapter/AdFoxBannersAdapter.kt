/*
 * Lists AdFox banners in a RecyclerView, diffing item lists off the main thread and rendering them
 * through one delegate.
 */
package seltevel.app.delivery.cart.banner.presentation.adapter

import androidx.recyclerview.widget.DiffUtil
import com.hannesdorfmann.adapterdelegates4.AsyncListDifferDelegationAdapter
import seltevel.app.delivery.cart.banner.presentation.ad.adFoxBannerRecyclerViewAD

internal class AdFoxBannersAdapter : AsyncListDifferDelegationAdapter<Any>(DiffCallback) {

    init {
        delegatesManager.addDelegate(
            adFoxBannerRecyclerViewAD()
        )
    }

    private companion object DiffCallback : DiffUtil.ItemCallback<Any>() {

        /**
         * Any two items of the same class count as the same item, so an equals-based content
         * change rebinds that row in place.
         */
        override fun areItemsTheSame(oldItem: Any, newItem: Any): Boolean =
            oldItem.javaClass == newItem.javaClass

        override fun areContentsTheSame(oldItem: Any, newItem: Any): Boolean =
            oldItem == newItem
    }
}
