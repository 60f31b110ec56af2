/*
 * Builds an adapter delegate that shows BannerTabsUiModel.Data as a horizontal,
 * non-nested-scrolling list of banners. Each view holder sets up its own inner adapter, layout
 * manager and scroll listener once. On each bind it only swaps the banner list and re-attaches the
 * listener. Scrolling reports the first visible position through onBannerChange, and banner and
 * advert clicks go straight to the inner adapter.
 */
package seltevel.app.delivery.catalog.banner.presentation.adapter.delegate

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import seltevel.app.base.ui.widget.recycler.decoration.DefaultHorizontalSpacingItemDecoration
import seltevel.app.delivery.catalog.banner.presentation.adapter.BannerMarketingRecyclerViewAdapter
import seltevel.app.delivery.catalog.banner.presentation.model.AdvertBannerUIModel
import seltevel.app.delivery.catalog.banner.presentation.model.BannerTabsUiModel
import seltevel.app.delivery.catalog.banner.presentation.model.BannerUIModel
import seltevel.app.delivery.catalog.databinding.CatalogBannerItemBinding

fun bannerTabsAD(
    onBannerClick: (BannerUIModel, Int) -> Unit,
    onBannerChange: (Int) -> Unit,
    onAdvertisingClick: (AdvertBannerUIModel) -> Unit,
) = adapterDelegateViewBinding<BannerTabsUiModel.Data, Any, CatalogBannerItemBinding>(
    viewBinding = { layoutInflater, parent -> CatalogBannerItemBinding.inflate(layoutInflater, parent, false) },
    block = {
        val bannerAdapter by lazy(LazyThreadSafetyMode.NONE) {
            // Created once per view holder, so rebinding reuses the same inner adapter instead of
            // building a new one.
            BannerMarketingRecyclerViewAdapter(onBannerClick, onAdvertisingClick)
        }
        val manager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        // Reports the first visible banner position while the list scrolls
        val itemChangeListener by lazy(LazyThreadSafetyMode.NONE) {
            object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    // findFirstVisibleItemPosition returns RecyclerView.NO_POSITION (-1) when no
                    // item is laid out, and that value is passed on unchanged.
                    onBannerChange(
                        manager.findFirstVisibleItemPosition()
                    )
                }
            }
        }

        bind {
            bannerAdapter.setItems(item.banners)
            // Removing before adding leaves exactly one copy of the listener, since setup already
            // added it and RecyclerView's listener list accepts duplicates.
            binding.vBannerRecyclerView.removeOnScrollListener(itemChangeListener)
            binding.vBannerRecyclerView.addOnScrollListener(itemChangeListener)
        }

        binding.vBannerRecyclerView.apply {
            addOnScrollListener(itemChangeListener)
            layoutManager = manager
            adapter = bannerAdapter
            isNestedScrollingEnabled = false
            addItemDecoration(
                DefaultHorizontalSpacingItemDecoration(context)
            )
        }
        onViewRecycled {
            // Detaching on recycle keeps an idle holder from reporting scrolls; the next bind
            // attaches the listener again.
            binding.vBannerRecyclerView.removeOnScrollListener(itemChangeListener)
        }
    }
)
