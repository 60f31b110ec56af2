/*
 * Provides an adapter delegate that shows a fixed loading placeholder for
 * CatalogEntryPointUiModel.Loading items, inflating a static layout and binding no data.
 */
package seltevel.app.delivery.catalog.entrypoints.presentation.adapter.delegate

import android.view.LayoutInflater
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegate
import seltevel.app.delivery.catalog.R
import seltevel.app.delivery.catalog.entrypoints.presentation.model.CatalogEntryPointUiModel

fun entryPointsLoadingAD(): AdapterDelegate<List<Any>> = adapterDelegate<CatalogEntryPointUiModel.Loading, Any>(
    R.layout.catalog_entry_points_loading_item,
    { item: Any, _: List<Any>, _: Int ->
        item is CatalogEntryPointUiModel.Loading
    },
    block = {},
    layoutInflater = { parent, layoutRes ->
        LayoutInflater.from(parent.context).inflate(layoutRes, parent, false)
    }
)
