/*
 * Supplies a list adapter delegate that shows a static loading placeholder row in the catalog
 * category grid.
 */
package seltevel.app.delivery.catalog.categoriesgrid.presentation.delegate

import android.view.LayoutInflater
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegate
import seltevel.app.delivery.catalog.R
import seltevel.app.delivery.catalog.categoriesgrid.presentation.model.CatalogCategoryLoadingUiModel

/**
 * Matches only CatalogCategoryLoadingUiModel items, and its empty bind block leaves the inflated
 * layout as it is, since the placeholder carries no data.
 */
fun catalogCategoryLoadingAD(): AdapterDelegate<List<Any>> = adapterDelegate<CatalogCategoryLoadingUiModel, Any>(
    R.layout.catalog_category_loading_item,
    { item, _, _ -> item is CatalogCategoryLoadingUiModel },
    { parent, layoutId ->
        LayoutInflater.from(parent.context).inflate(layoutId, parent, false)
    },
    {},
)
