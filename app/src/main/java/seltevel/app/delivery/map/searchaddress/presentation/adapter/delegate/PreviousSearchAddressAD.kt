/*
 * Builds a view-binding delegate that shows LocalSuggestAddress items as a previous-search row
 * with the item's name, and reports taps to the given callback.
 */
package seltevel.app.delivery.map.searchaddress.presentation.adapter.delegate

import android.view.LayoutInflater
import seltevel.app.delivery.map.databinding.SearchAddressPreviousItemBinding
import seltevel.app.delivery.map.searchaddress.presentation.model.SearchAddressUiModel
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding

internal fun previousSearchAddressAD(
    onLocalSuggestClick: (SearchAddressUiModel.LocalSuggestAddress) -> Unit
): AdapterDelegate<List<Any>> {
    // The click listener is set once per view holder but reads item only when tapped. It therefore
    // passes whichever LocalSuggestAddress was most recently bound to that row, even after the row
    // has been recycled.
    return adapterDelegateViewBinding<SearchAddressUiModel.LocalSuggestAddress, Any, SearchAddressPreviousItemBinding>(
        { layoutInflater, root ->
            SearchAddressPreviousItemBinding.inflate(
                layoutInflater,
                root,
                false
            )
        },
        { item, _, _ -> item is SearchAddressUiModel.LocalSuggestAddress },
        block = {
            itemView.setOnClickListener { onLocalSuggestClick(item) }
            bind {
                val binding = binding
                val item = item
                binding.vAddressText.text = item.name
            }
        },
        layoutInflater = { parent -> LayoutInflater.from(parent.context) }
    )
}
