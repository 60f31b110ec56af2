package seltevel.app.delivery.map.storemap.storedetails.presentation.adapter.delegate

import seltevel.app.delivery.map.R
import seltevel.app.delivery.map.storemap.storedetails.presentation.model.StoreCatalogNotAvailableUiModel
import unnamed.iz
import unnamed.jye

/**
 * Static layout with an empty init block: the row shows no item data, so nothing needs binding.
 */
fun storeCatalogNotAvailableAD(): iz<List<Any>> = jye<StoreCatalogNotAvailableUiModel, Any>(
    R.layout.store_details_catalog_is_not_available,
    StoreCatalogNotAvailableIsForViewType,
    {},
    StoreCatalogNotAvailableCreateView
)
