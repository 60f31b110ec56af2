/*
 * Builds the adapter delegate that turns each CatalogProductEmptyErrorUiModel in a mixed list into
 * the fixed edit-order empty-results layout.
 */
@file:JvmName("EditOrderEmptyErrorADKt")

package seltevel.app.delivery.editorder.search.presentation.adapter.delegate

import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegate

import seltevel.app.delivery.catalog.product.presentation.model.CatalogProductEmptyErrorUiModel
import seltevel.app.delivery.editorders.R

/**
 * Empty-results row; the layout is static, so nothing is bound.
 */
fun catalogProductEmptyErrorAD(): AdapterDelegate<List<Any>> {
    // The type check claims only CatalogProductEmptyErrorUiModel items, so every other entry in
    // the List<Any> is left for the adapter's other delegates.
    return adapterDelegate<CatalogProductEmptyErrorUiModel, Any>(R.layout.edit_order_search_is_empty) { }
}
