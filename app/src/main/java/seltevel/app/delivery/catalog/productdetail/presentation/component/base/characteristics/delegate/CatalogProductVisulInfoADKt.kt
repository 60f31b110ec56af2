/*
 * Provides the list adapter delegate for the visual-info row, which shows a fixed layout for any
 * ProductVisualInfoUiModel item; the model carries no data, so binding does nothing.
 */
@file:JvmName("CatalogProductVisulInfoADKt")

package seltevel.app.delivery.catalog.productdetail.presentation.component.base.characteristics.delegate

import android.view.LayoutInflater
import android.view.ViewGroup
import seltevel.app.delivery.catalog.R
import seltevel.app.delivery.catalog.productdetail.presentation.component.base.characteristics.model.ProductVisualInfoUiModel
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegate

/**
 * The predicate checks the item's type at runtime, and the view is inflated with attachToRoot
 * false so the list attaches it itself.
 */
fun catalogProductVisualInfoAD(): AdapterDelegate<List<Any>> = adapterDelegate<ProductVisualInfoUiModel, Any>(
    R.layout.catalog_product_visual_info_item,
    { item: Any, _: List<Any>, _: Int -> item is ProductVisualInfoUiModel },
    // Static layout, nothing to bind
    block = { },
    layoutInflater = { parent: ViewGroup, layoutRes: Int ->
        LayoutInflater.from(parent.context).inflate(layoutRes, parent, false)
    },
)
