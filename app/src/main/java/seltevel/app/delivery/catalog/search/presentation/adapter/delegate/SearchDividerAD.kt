/*
 * Supplies a delegate for plain divider rows in the search list, which inflates a fixed layout and
 * binds no data.
 */
package seltevel.app.delivery.catalog.search.presentation.adapter.delegate

import android.view.LayoutInflater
import seltevel.app.delivery.catalog.R
import seltevel.app.delivery.catalog.product.presentation.model.SearchDividerUiModel
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegate

/**
 * The empty block means no listeners or data binding. The view is inflated without attaching to
 * parent, since RecyclerView attaches it itself.
 */
fun searchDividerAD(): AdapterDelegate<List<Any>> = adapterDelegate<SearchDividerUiModel, Any>(
    layout = R.layout.search_divider_item,
    on = { item, _, _ -> item is SearchDividerUiModel },
    block = {},
    layoutInflater = { parent, layoutId ->
        LayoutInflater.from(parent.context).inflate(layoutId, parent, false)
    }
)
