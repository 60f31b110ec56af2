/*
 * Builds the delegate for the catalog-not-available row from a fixed layout resource. Its empty
 * setup block binds nothing, so nothing in the row changes with the item, and the row has no click
 * handling.
 */
package seltevel.app.delivery.map.storemap.storedetails.presentation.adapter.delegate

import seltevel.app.delivery.map.R
import seltevel.app.delivery.map.storemap.storedetails.presentation.model.StoreCatalogNotAvailableUiModel
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegate

fun storeCatalogNotAvailableAD(): AdapterDelegate<List<Any>> = adapterDelegate<StoreCatalogNotAvailableUiModel, Any>(
    R.layout.store_details_catalog_is_not_available,
    StoreCatalogNotAvailableIsForViewType,
    block = {},
    layoutInflater = StoreCatalogNotAvailableCreateView
)
