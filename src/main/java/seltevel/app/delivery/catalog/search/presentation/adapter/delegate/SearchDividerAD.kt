package seltevel.app.delivery.catalog.search.presentation.adapter.delegate

import android.view.LayoutInflater
import seltevel.app.delivery.catalog.R
import seltevel.app.delivery.catalog.product.presentation.model.SearchDividerUiModel
import unnamed.AdapterDelegate
import unnamed.LayoutDelegate

/**
 * Fixed separator row: no item data is shown, so binding does nothing. attachToRoot is false
 * because the RecyclerView adds the view itself.
 */
fun searchDividerAD(): AdapterDelegate<List<Any>> = LayoutDelegate<SearchDividerUiModel, Any>(
    layoutId = R.layout.search_divider_item,
    isForViewType = { item, _, _ -> item is SearchDividerUiModel },
    onBind = {},
    inflateView = { parent, layoutId ->
        LayoutInflater.from(parent.context).inflate(layoutId, parent, false)
    }
)
