package seltevel.app.delivery.map.searchaddress.presentation.adapter

import android.view.LayoutInflater
import seltevel.app.delivery.core.presentation.BaseDiffCallback
import seltevel.app.delivery.map.searchaddress.presentation.adapter.delegate.searchAddressEmptyAD
import seltevel.app.delivery.map.searchaddress.presentation.adapter.delegate.searchAddressSuggestAD
import seltevel.app.delivery.map.searchaddress.presentation.adapter.delegate.searchLocalAddressSuggestAD
import seltevel.app.delivery.map.searchaddress.presentation.model.SearchAddressUiModel
import seltevel.app.delivery.sdkui.R
import unnamed.jye
import unnamed.ue2

internal class SearchAddressSuggestAdapter(
    onSuggestClick: (Any) -> Unit,
    onLocalSuggestClick: (Any) -> Unit
) : ue2(DiffCallback) {

    init {
        // The fallback's predicate accepts every item and its bind block is empty, so an unmatched
        // item shows only the bare fallback layout.
        delegatesManager.apply {
            // Fallback delegate for items no other delegate handles
            b = jye(
                R.layout.base_fallback_item,
                { _, _, _ -> true },
                { },
                { parent, layout -> LayoutInflater.from(parent.context).inflate(layout, parent, false) }
            )
            a(searchAddressSuggestAD(onSuggestClick))
            a(searchLocalAddressSuggestAD(onLocalSuggestClick))
            a(searchAddressEmptyAD())
        }
    }

    fun setItems(items: List<Any>, callback: () -> Unit) {
        differ.b(items) { callback() }
    }

    private companion object DiffCallback : BaseDiffCallback() {

        override fun areItemsTheSame(oldItem: Any, newItem: Any): Boolean {
            return if (oldItem is SearchAddressUiModel.SuggestAddress && newItem is SearchAddressUiModel.SuggestAddress) {
                // A suggestion is identified by its name alone, so two suggestions with the same
                // name but different subTitle count as the same item.
                oldItem.name == newItem.name
            } else {
                // Two Empty items always match. LocalSuggestAddress pairs and mixed-type pairs
                // never count as the same item.
                oldItem is SearchAddressUiModel.Empty && newItem is SearchAddressUiModel.Empty
            }
        }
    }
}
