/*
 * Builds the delegate for SearchDividerUiModel items, which inflates the divider layout and leaves
 * the setup block empty because there is no data to bind.
 */
@file:JvmName("SearchDividerADKt")

package seltevel.app.delivery.editorder.search.presentation.adapter.delegate

import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegate

import seltevel.app.delivery.catalog.product.presentation.model.SearchDividerUiModel
import seltevel.app.delivery.editorders.R

fun searchDividerAD(): AdapterDelegate<List<Any>> {
    return adapterDelegate<SearchDividerUiModel, Any>(R.layout.search_divider_item) { }
}
