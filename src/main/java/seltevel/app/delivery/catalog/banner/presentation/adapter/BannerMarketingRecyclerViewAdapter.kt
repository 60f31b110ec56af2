/*
 * Recycler adapter for BannerUIModel items, built on d_2 with a DiffUtil callback. Its init
 * registers the banner delegate and passes it the two click callbacks.
 */
package seltevel.app.delivery.catalog.banner.presentation.adapter

import androidx.recyclerview.widget.DiffUtil

import hh.d_2

import seltevel.app.delivery.catalog.banner.presentation.adapter.delegate.bannerMarketingRecyclerViewAD
import seltevel.app.delivery.catalog.banner.presentation.model.AdvertBannerUIModel
import seltevel.app.delivery.catalog.banner.presentation.model.BannerUIModel

internal class BannerMarketingRecyclerViewAdapter(
    onBannerClick: (BannerUIModel, Int) -> Unit,
    onAdvertisingClick: (AdvertBannerUIModel) -> Unit
) : d_2<BannerUIModel>(DiffCallback) {

    /**
     * The callbacks are constructor parameters, not properties, so this call is their only use.
     */
    init {
        delegatesManager.a(
            bannerMarketingRecyclerViewAD(
                onBannerClick = onBannerClick,
                onAdvertisingClick = onAdvertisingClick
            )
        )
    }

    private companion object {
        /**
         * Both checks use BannerUIModel's equals, so a changed banner counts as a new item and is
         * removed and reinserted, not updated in place.
         */
        val DiffCallback = object : DiffUtil.ItemCallback<BannerUIModel>() {
            override fun areItemsTheSame(
                oldItem: BannerUIModel,
                newItem: BannerUIModel
            ): Boolean {
                return oldItem == newItem
            }

            override fun areContentsTheSame(
                oldItem: BannerUIModel,
                newItem: BannerUIModel
            ): Boolean {
                return oldItem == newItem
            }
        }
    }
}
