/*
 * Builds the list delegate that shows a PromotionUiModel.Data as a horizontal nested list of
 * promotion items. Each view holder owns one inner adapter, layout manager and scroll listener.
 * The first bind wires them into the view. Every bind then replaces the inner items and reports
 * the item through onShown. The scroll listener reads the currently bound item when scrolling
 * stops, so it checks against the latest promotions list.
 */
package seltevel.app.delivery.catalog.promotion.presentation.adapter.delegate

import android.content.res.Resources
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import seltevel.app.delivery.catalog.categoriesgrid.presentation.model.CategoryLevelTwoUiModel
import seltevel.app.delivery.catalog.databinding.CatalogPromotionItemBinding
import seltevel.app.delivery.catalog.promotion.presentation.adapter.PromotionRecyclerAdapter
import seltevel.app.delivery.catalog.promotion.presentation.model.PromotionUiModel
import seltevel.app.delivery.core.widget.recycler.decoration.SpacingItemDecoration
import seltevel.app.delivery.sdkui.R
import kotlin.math.roundToInt

internal fun promotionsRecyclerAD(
    onPromotionClick: (CategoryLevelTwoUiModel, Int) -> Unit,
    onAdvertCatalogClick: (CategoryLevelTwoUiModel) -> Unit,
    onScrolledToFinalDestination: () -> Unit,
    onShown: (PromotionUiModel.Data) -> Unit
) =
    adapterDelegateViewBinding<PromotionUiModel.Data, Any, CatalogPromotionItemBinding>(
        { inflater, group ->
            CatalogPromotionItemBinding.inflate(inflater, group, false)
        }
    ) {
        // Created once per view holder on first use and reused across rebinds, so clicks keep
        // going to the same callbacks.
        val adapter by lazy(LazyThreadSafetyMode.NONE) {
            PromotionRecyclerAdapter(onPromotionClick, onAdvertCatalogClick)
        }
        val catalogLlm = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        // A single listener instance per holder, so it can be removed by identity before it is
        // re-added.
        val itemChangeListener by lazy(LazyThreadSafetyMode.NONE) {
            object : RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    super.onScrollStateChanged(recyclerView, newState)
                    // Fires only after the scroll settles with the last promotion fully visible,
                    // not on every scroll frame.
                    if (newState == RecyclerView.SCROLL_STATE_IDLE &&
                        catalogLlm.findLastCompletelyVisibleItemPosition() == item.promotions.size - 1
                    ) {
                        onScrolledToFinalDestination()
                    }
                }
            }
        }
        bind {
            val vList = binding.vList
            // Holders are recycled, so setup runs once per view; repeating it would stack another
            // spacing decoration on every bind.
            if (vList.adapter == null) {
                vList.adapter = adapter
                vList.layoutManager = catalogLlm
                val betweenItemsSpacing = getBetweenItemsSpacing(vList.context.resources)
                vList.addItemDecoration(SpacingItemDecoration(betweenItemsSpacing))
            }
            // Removing first keeps exactly one registration, so one scroll stop never triggers the
            // end callback twice.
            vList.removeOnScrollListener(itemChangeListener)
            vList.addOnScrollListener(itemChangeListener)
            adapter.setItems(item.promotions)
            // Runs on every bind, including rebinds of an item already shown.
            onShown(item)
        }
    }

// Spacing that lets three category items fill the screen width between the side offsets.
private fun getBetweenItemsSpacing(resources: Resources): Int {
    val categoryItemHorizontalPadding = resources.getCategoryItemSize().width * 3
    val offset40Padding = resources.getDimension(R.dimen.offset20) * 2
    // For example, a 1080 px screen with 300 px items and a 16 px offset20 gives (1080 − 900 − 32)
    // / 2 = 74 px.
    return ((resources.displayMetrics.widthPixels - categoryItemHorizontalPadding - offset40Padding) / 2).roundToInt()
}
