/*
 * Supplies the list-adapter delegate for a manufacturers informer row in the product
 * characteristics list, inflating a fixed layout.
 */
package seltevel.app.delivery.catalog.productdetail.presentation.component.base.characteristics.delegate

import seltevel.app.delivery.catalog.R
import seltevel.app.delivery.catalog.productdetail.presentation.component.base.characteristics.model.ProductManufacturersInformerUiModel
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegate

/**
 * Matches items that are ProductManufacturersInformerUiModel; the item's data is never read.
 */
fun catalogProductManufacturersInformerAD(): AdapterDelegate<List<Any>> = adapterDelegate<ProductManufacturersInformerUiModel, Any>(
    R.layout.catalog_product_manufacturers_informer_item
) {
    // Static layout, nothing to bind
}
