/*
 * Adapter for the marketing banner pager: one delegate draws each banner and passes banner taps
 * and advert taps to the two callbacks given to the constructor.
 */
package seltevel.app.delivery.catalog.banner.presentation.adapter

import androidx.recyclerview.widget.DiffUtil
import fd.ListDelegationAdapter
import seltevel.app.delivery.catalog.banner.presentation.adapter.delegate.bannerMarketingViewPagerAD
import seltevel.app.delivery.catalog.banner.presentation.model.AdvertBannerUIModel
import seltevel.app.delivery.catalog.banner.presentation.model.BannerMarketingUIModel

internal class BannerMarketingViewPagerAdapter(
    onBannerClick: (item: BannerMarketingUIModel) -> Unit,
    onAdvertisingClick: (item: AdvertBannerUIModel) -> Unit,
) : ListDelegationAdapter<BannerMarketingUIModel>(DiffCallback) {

    init {
        delegatesManager.addDelegate(bannerMarketingViewPagerAD(onBannerClick, onAdvertisingClick))
    }

    /**
     * Both checks compare with data-class equality over all four fields. A change to any field
     * makes DiffUtil treat the banner as a removed item plus a new one, not as an update.
     * areContentsTheSame is only reached for items already found equal, so it always returns true.
     */
    private companion object DiffCallback : DiffUtil.ItemCallback<BannerMarketingUIModel>() {
        override fun areItemsTheSame(
            oldItem: BannerMarketingUIModel,
            newItem: BannerMarketingUIModel,
        ): Boolean = oldItem == newItem

        override fun areContentsTheSame(
            oldItem: BannerMarketingUIModel,
            newItem: BannerMarketingUIModel,
        ): Boolean = oldItem == newItem
    }

}
