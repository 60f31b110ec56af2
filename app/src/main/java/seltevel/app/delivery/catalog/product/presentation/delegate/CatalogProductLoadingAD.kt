/*
 * Builds an adapter delegate that shows the catalog_product_item_loading layout for
 * CatalogProductLoadingUiModel items; the empty block binds nothing, so the layout shows as
 * inflated.
 */
package seltevel.app.delivery.catalog.product.presentation.delegate

import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegate
import seltevel.app.delivery.catalog.product.presentation.model.CatalogProductLoadingUiModel
import seltevel.app.delivery.sdkui.R

fun catalogProductLoadingAD(): AdapterDelegate<List<Any>> {
    return adapterDelegate<
            CatalogProductLoadingUiModel,
            Any>(
        layout = R.layout.catalog_product_item_loading,
    ) {
    }
}
