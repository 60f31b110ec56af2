/*
 * Builds the delegate for a SuggestsUiModel row, which hosts a horizontal nested list of tips.
 * Each view holder creates its own EditOrderSearchTipsAdapter and passes the click callback
 * through to it. On every bind, the holder gives that adapter the row's suggestions.
 */
@file:JvmName("SearchTipsRecylerADKt")

package seltevel.app.delivery.editorder.search.presentation.adapter.delegate

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding

import seltevel.app.delivery.core.widget.recycler.decoration.SpacingItemDecoration
import seltevel.app.delivery.editorder.search.presentation.adapter.EditOrderSearchTipsAdapter
import seltevel.app.delivery.editorder.search.presentation.model.SearchTipUiModel
import seltevel.app.delivery.editorder.search.presentation.model.SuggestsUiModel
import seltevel.app.delivery.editorders.databinding.CatalogSearchTipsRecyclerBinding
import seltevel.app.delivery.sdkui.R

fun searchTipsRecyclerAd(onItemClick: (SearchTipUiModel) -> Unit): AdapterDelegate<List<Any>> {
    return adapterDelegateViewBinding<SuggestsUiModel, Any, CatalogSearchTipsRecyclerBinding>(
        { inflater, parent -> CatalogSearchTipsRecyclerBinding.inflate(inflater, parent, false) }
    ) {
        // Created per holder on first access in the setup block below; NONE skips locking.
        val adapter by lazy(LazyThreadSafetyMode.NONE) {
            EditOrderSearchTipsAdapter(onItemClick)
        }
        val padding = context.resources.getDimensionPixelOffset(R.dimen.offset4)
        binding.apply {
            vList.adapter = adapter
            vList.layoutManager = LinearLayoutManager(vList.context, RecyclerView.HORIZONTAL, false)
            // Added once in setup rather than in bind, so rebinding a recycled holder does not
            // stack extra decorations.
            vList.addItemDecoration(SpacingItemDecoration(padding, padding, 0, padding, padding, 0))
        }

        bind {
            // Replaces the nested list on each bind, so a recycled holder shows the new row's
            // suggestions.
            adapter.setItems(item.suggests)
        }
    }
}
