/*
 * Adapter for banner items of any type, with list updates diffed asynchronously; its only
 * registered delegate draws AdFoxBannerUiModel entries.
 */
package seltevel.app.delivery.orders.banner.presentation.adapter

import androidx.recyclerview.widget.DiffUtil

import com.hannesdorfmann.adapterdelegates4.AsyncListDifferDelegationAdapter

import seltevel.app.delivery.orders.banner.presentation.adapter.delegate.adFoxBannerRecyclerViewAD

internal class BannersAdapter : AsyncListDifferDelegationAdapter<Any>(DiffCallback) {

  init {
    delegatesManager.addDelegate(adFoxBannerRecyclerViewAD())
  }

  private companion object DiffCallback : DiffUtil.ItemCallback<Any>() {

    override fun areItemsTheSame(oldItem: Any, newItem: Any): Boolean {
      // Items match by class alone, so any two banners count as the same item, and DiffUtil
      // compares them with equals rather than as an insert plus a removal.
      return oldItem::class.java == newItem::class.java
    }

    override fun areContentsTheSame(oldItem: Any, newItem: Any): Boolean {
      return oldItem == newItem
    }
  }
}
