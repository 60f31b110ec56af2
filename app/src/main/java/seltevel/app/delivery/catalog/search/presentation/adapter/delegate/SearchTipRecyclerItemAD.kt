/*
 * Builds an adapter delegate that renders a SearchTipUiModel as a text tip and sends the bound
 * model to onItemClick on tap.
 */
package seltevel.app.delivery.catalog.search.presentation.adapter.delegate

import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import seltevel.app.delivery.catalog.databinding.CatalogSearchTipsRecyclerItemBinding
import seltevel.app.delivery.catalog.search.presentation.model.SearchTipUiModel

fun searchTipRecyclerItemAD(onItemClick: (Any?) -> Unit) =
    adapterDelegateViewBinding<SearchTipUiModel, Any, CatalogSearchTipsRecyclerItemBinding>(
        { layoutInflater, parent -> CatalogSearchTipsRecyclerItemBinding.inflate(layoutInflater, parent, false) }
    ) {
        // Set once per holder, but item is read at tap time, so the model currently bound is sent.
        binding.vTip.setOnClickListener { onItemClick(item) }

        bind {
            binding.vTip.text = item.displayName
        }
    }
