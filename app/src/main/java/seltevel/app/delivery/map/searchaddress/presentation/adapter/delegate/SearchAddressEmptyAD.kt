/*
 * Supplies the delegate that SearchAddressSuggestAdapter registers for Empty items, inflating its
 * layout without attaching it to the parent.
 */
package seltevel.app.delivery.map.searchaddress.presentation.adapter.delegate

import android.view.LayoutInflater
import seltevel.app.delivery.map.R
import seltevel.app.delivery.map.searchaddress.presentation.model.SearchAddressUiModel
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegate

/**
 * Delegate for Empty items. It has a static layout and no data to bind.
 */
internal fun searchAddressEmptyAD(): AdapterDelegate<List<Any>> {
    // Inflation passes attachToRoot false because RecyclerView attaches item views itself; the
    // empty block sets no click listener, so tapping an Empty item does nothing.
    return adapterDelegate<SearchAddressUiModel.Empty, Any>(
        R.layout.search_address_empty_item,
        { item, _, _ -> item is SearchAddressUiModel.Empty },
        { parent, layout -> LayoutInflater.from(parent.context).inflate(layout, parent, false) },
        {
        }
    )
}
