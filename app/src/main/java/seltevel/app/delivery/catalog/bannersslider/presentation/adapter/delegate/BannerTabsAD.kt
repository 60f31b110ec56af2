/*
 * Renders a BannerTabsUiModel.Data row as a horizontal banner strip nested inside the outer list.
 * Each view holder builds its own inner adapter, horizontal layout manager and scroll listener
 * once. Every bind pushes the row's banners into that inner adapter and re-registers the listener,
 * which reports the first visible banner index through onBannerChange. The inner adapter's
 * delegate forwards banner and ad clicks.
 */
package seltevel.app.delivery.catalog.bannersslider.presentation.adapter.delegate

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import kotlin.LazyThreadSafetyMode.NONE
import seltevel.app.delivery.catalog.bannersslider.presentation.adapter.BannerMarketingRecyclerViewAdapter
import seltevel.app.delivery.catalog.bannersslider.presentation.model.BannerTabsUiModel
import seltevel.app.delivery.catalog.databinding.CatalogBannerItemBinding
import seltevel.app.delivery.core.widget.recycler.decoration.DefaultHorizontalSpacingItemDecoration
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.AdapterDelegateViewBindingViewHolder
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding

internal fun bannerTabsAD(
    onBannerClick: (Any?, Any?) -> Unit,
    onBannerChange: (Int) -> Unit,
    onAdvertisingClick: (Any?) -> Unit
): AdapterDelegate<List<Any>> {
    return adapterDelegateViewBinding<Any, Any, CatalogBannerItemBinding>(
        { inflater: LayoutInflater, parent: ViewGroup -> CatalogBannerItemBinding.inflate(inflater, parent, false) },
        { item: Any, _: List<Any>, _: Int -> item is BannerTabsUiModel.Data },
        block = { bindBannerTabs(onBannerClick, onAdvertisingClick, onBannerChange, this) },
        layoutInflater = { parent: ViewGroup -> LayoutInflater.from(parent.context) }
    )
}

private fun bindBannerTabs(
    onBannerClick: (Any?, Any?) -> Unit,
    onAdvertisingClick: (Any?) -> Unit,
    onBannerChange: (Int) -> Unit,
    holder: AdapterDelegateViewBindingViewHolder<*, *>
) {
    // Created once per holder and reused across binds, so a rebind replaces only the banner list,
    // not the adapter.
    val bannerAdapterDelegate by lazy(NONE) {
        BannerMarketingRecyclerViewAdapter(
            onBannerClick = onBannerClick,
            onAdvertisingClick = onAdvertisingClick,
        )
    }
    val linearLayoutManager = LinearLayoutManager(
        holder.context,
        LinearLayoutManager.HORIZONTAL,
        false
    )
    val bannerScrollListener: BannerTabsItemChangeListener by lazy(NONE) {
        BannerTabsItemChangeListener(
            bannersLayoutManager = linearLayoutManager,
            onBannerChange = onBannerChange,
        )
    }
    // Removing before adding keeps exactly one registration of the listener, even though setup
    // below already added it and binds repeat for the same holder.
    holder.bind {
        bannerAdapterDelegate.setItems((holder.item as BannerTabsUiModel.Data).banners)
        (holder.binding as CatalogBannerItemBinding).vBannerRecyclerView.run {
            removeOnScrollListener(bannerScrollListener)
            addOnScrollListener(bannerScrollListener)
        }
    }
    // Runs once when the holder is created. The spacing decoration is added only here, so rebinds
    // do not stack extra spacing.
    with((holder.binding as CatalogBannerItemBinding).vBannerRecyclerView) {
        addOnScrollListener(bannerScrollListener)
        layoutManager = linearLayoutManager
        adapter = bannerAdapterDelegate
        isNestedScrollingEnabled = false
        addItemDecoration(DefaultHorizontalSpacingItemDecoration(context))
    }
    (holder.onViewRecycled {
        (holder.binding as CatalogBannerItemBinding).vBannerRecyclerView.removeOnScrollListener(bannerScrollListener)
    })
}
