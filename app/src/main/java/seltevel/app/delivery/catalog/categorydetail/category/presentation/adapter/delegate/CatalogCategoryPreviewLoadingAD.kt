/*
 * Supplies a list-adapter delegate that draws a fixed loading placeholder row for each
 * CatalogCategoryPreviewLoadingUiModel entry in a List<Any>.
 */
package seltevel.app.delivery.catalog.categorydetail.category.presentation.adapter.delegate

import android.view.LayoutInflater
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegate
import seltevel.app.delivery.catalog.R
import seltevel.app.delivery.catalog.categorydetail.category.presentation.model.CatalogCategoryPreviewLoadingUiModel

/**
 * The empty block leaves the holder with nothing to bind, so every placeholder row looks the same,
 * and inflating with attachToRoot false lets the RecyclerView attach the view itself.
 */
fun catalogCategoryPreviewLoadingAD(): AdapterDelegate<List<Any>> =
    adapterDelegate<CatalogCategoryPreviewLoadingUiModel, Any>(
        R.layout.catalog_category_preview_loading_item,
        { item, _, _ -> item is CatalogCategoryPreviewLoadingUiModel },
        block = { },
        layoutInflater = { parent, layoutId -> LayoutInflater.from(parent.context).inflate(layoutId, parent, false) },
    )
