/*
 * Shows address search results in a list, choosing each row's layout through adapter delegates and
 * diffing new lists off the main thread. The click callbacks go to the suggestion delegates at
 * construction. New lists enter only through setItems, whose callback runs once the differ has
 * applied the list.
 */
package seltevel.app.delivery.map.searchaddress.presentation.adapter

import android.view.LayoutInflater
import seltevel.app.delivery.core.presentation.BaseDiffCallback
import seltevel.app.delivery.map.searchaddress.presentation.adapter.delegate.searchAddressEmptyAD
import seltevel.app.delivery.map.searchaddress.presentation.adapter.delegate.searchAddressSuggestAD
import seltevel.app.delivery.map.searchaddress.presentation.adapter.delegate.searchLocalAddressSuggestAD
import seltevel.app.delivery.map.searchaddress.presentation.model.SearchAddressUiModel
import seltevel.app.delivery.sdkui.R
import com.hannesdorfmann.adapterdelegates4.AsyncListDifferDelegationAdapter
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegate

internal class SearchAddressSuggestAdapter(
    onSuggestClick: (Any) -> Unit,
    onLocalSuggestClick: (Any) -> Unit
) : AsyncListDifferDelegationAdapter<Any>(DiffCallback) {

    init {
        // The fallback accepts any item and binds nothing. It is used only when none of the added
        // delegates claims an item, so an unknown type shows a blank row.
        delegatesManager.apply {
            // Fallback delegate for items no other delegate handles
            fallbackDelegate = adapterDelegate<Any, Any>(
                R.layout.base_fallback_item,
                { _, _, _ -> true },
                { parent, layout -> LayoutInflater.from(parent.context).inflate(layout, parent, false) }
            ) {}
            addDelegate(searchAddressSuggestAD(onSuggestClick))
            addDelegate(searchLocalAddressSuggestAD(onLocalSuggestClick))
            addDelegate(searchAddressEmptyAD())
        }
    }

    fun setItems(items: List<Any>, callback: () -> Unit) {
        differ.submitList(items) { callback() }
    }

    private companion object DiffCallback : BaseDiffCallback() {

        /**
         * Suggestions with equal names count as the same row, and so do any two Empty items. Every
         * other pair, including two LocalSuggestAddress items, counts as different, so those rows
         * are removed and reinserted instead of updated.
         */
        override fun areItemsTheSame(oldItem: Any, newItem: Any): Boolean {
            return if (oldItem is SearchAddressUiModel.SuggestAddress && newItem is SearchAddressUiModel.SuggestAddress) {
                oldItem.name == newItem.name
            } else {
                oldItem is SearchAddressUiModel.Empty && newItem is SearchAddressUiModel.Empty
            }
        }
    }
}
