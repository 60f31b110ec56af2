/*
 * Builds the delegate that shows one SearchTipUiModel as a clickable tip whose text is its
 * displayName.
 */
@file:JvmName("SearchTipRecyclerItemADKt")

package seltevel.app.delivery.editorder.search.presentation.adapter.delegate

import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding

import seltevel.app.delivery.editorder.search.presentation.model.SearchTipUiModel
import seltevel.app.delivery.editorders.databinding.CatalogSearchTipsRecyclerItemBinding

fun searchTipRecyclerItemAD(onItemClick: (SearchTipUiModel) -> Unit): AdapterDelegate<List<Any>> {
    return adapterDelegateViewBinding<SearchTipUiModel, Any, CatalogSearchTipsRecyclerItemBinding>(
        { inflater, parent -> CatalogSearchTipsRecyclerItemBinding.inflate(inflater, parent, false) }
    ) {
        // The listener is set once per view holder and reads item when clicked, so a recycled
        // holder reports the tip it currently shows.
        binding.vTip.setOnClickListener {
            onItemClick.invoke(item)
        }
        bind {
            binding.vTip.text = item.displayName
        }
    }
}
