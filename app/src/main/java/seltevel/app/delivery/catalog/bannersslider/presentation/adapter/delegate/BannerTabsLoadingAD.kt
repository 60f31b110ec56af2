/*
 * Builds a view-binding adapter delegate for the banner tabs loading state. Its match test accepts
 * only Loading items, while bannerTabsAD accepts only Data items, so the two never claim the same
 * item.
 */
package seltevel.app.delivery.catalog.bannersslider.presentation.adapter.delegate

import android.view.LayoutInflater
import android.view.ViewGroup
import seltevel.app.delivery.catalog.bannersslider.presentation.model.BannerTabsUiModel
import seltevel.app.delivery.catalog.databinding.CatalogBannerLoadingItemBinding
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.AdapterDelegateViewBindingViewHolder
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding

/**
 * Shows the placeholder row for BannerTabsUiModel.Loading items.
 */
internal fun bannerTabsLoadingAD(): AdapterDelegate<List<Any>> {
    // The row is inflated with attachToRoot false because RecyclerView attaches item views itself.
    return adapterDelegateViewBinding<Any, Any, CatalogBannerLoadingItemBinding>(
        { inflater: LayoutInflater, parent: ViewGroup -> CatalogBannerLoadingItemBinding.inflate(inflater, parent, false) },
        { item: Any, _: List<Any>, _: Int -> item is BannerTabsUiModel.Loading },
        block = { bindLoadingTabs(this) },
        layoutInflater = { parent: ViewGroup -> LayoutInflater.from(parent.context) }
    )
}

/**
 * Unlike bindBannerTabs, this keeps no per-holder adapter or listener, so no onViewRecycled
 * cleanup is needed.
 */
private fun bindLoadingTabs(holder: AdapterDelegateViewBindingViewHolder<*, *>) {
    // The bind block is empty because the loading layout takes no data from the item.
    holder.bind { }
}
