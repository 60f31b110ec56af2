/*
 * Shows local address suggestions in a list that diffs updates off the main thread. Each item is
 * routed to a delegate: previous-search rows forward clicks to the given callback, an empty-state
 * row covers the empty case, and a fallback delegate renders anything else.
 */
package seltevel.app.delivery.map.searchaddress.presentation.adapter

import android.view.LayoutInflater
import com.hannesdorfmann.adapterdelegates4.AsyncListDifferDelegationAdapter
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegate
import seltevel.app.base.ui.R
import seltevel.app.delivery.core.presentation.BaseDiffCallback
import seltevel.app.delivery.map.searchaddress.presentation.adapter.delegate.previousSearchAddressAD
import seltevel.app.delivery.map.searchaddress.presentation.adapter.delegate.searchAddressEmptyAD
import seltevel.app.delivery.map.searchaddress.presentation.model.SearchAddressUiModel

internal class LocalAddressSuggestAdapter(
    onLocalSuggestClick: (SearchAddressUiModel.LocalSuggestAddress) -> Unit
) : AsyncListDifferDelegationAdapter<Any>(DiffCallback) {

    private companion object DiffCallback : BaseDiffCallback() {
        override fun areItemsTheSame(oldItem: Any, newItem: Any): Boolean {
            val oldSuggest = oldItem as? SearchAddressUiModel.SuggestAddress
            val newSuggest = newItem as? SearchAddressUiModel.SuggestAddress
            // Only two SuggestAddress values with equal names count as the same item. Any pair
            // where either side is another type is always treated as different, so such rows are
            // replaced rather than updated in place.
            return oldSuggest != null && newSuggest != null && oldSuggest.name == newSuggest.name
        }
    }

    /**
     * The fallback is used only when none of the added delegates accepts an item, so an unexpected
     * type shows a blank row instead of failing.
     */
    init {
        // Fallback delegate: accepts any item and shows an empty placeholder layout
        delegatesManager.fallbackDelegate = adapterDelegate<Any, Any>(
            R.layout.base_fallback_item,
            { _, _, _ -> true },
            { parent, layoutRes ->
                LayoutInflater.from(parent.context).inflate(layoutRes, parent, false)
            }
        ) {}
        // Delegates get their view types in the order they are added, so changing this order
        // changes the view type numbers.
        delegatesManager.addDelegate(previousSearchAddressAD(onLocalSuggestClick))
        delegatesManager.addDelegate(searchAddressEmptyAD())
    }
}
