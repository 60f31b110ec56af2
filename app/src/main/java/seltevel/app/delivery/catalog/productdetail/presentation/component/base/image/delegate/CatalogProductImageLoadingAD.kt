/*
 * Builds the list adapter delegate that inflates the loading layout for every
 * ProductImageLoadingUiModel item; its binding block is empty because the placeholder has no data
 * to bind.
 */
package seltevel.app.delivery.catalog.productdetail.presentation.component.base.image.delegate

import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegate
import seltevel.app.delivery.catalog.R
import seltevel.app.delivery.catalog.productdetail.presentation.component.base.image.model.ProductImageLoadingUiModel

fun catalogProductImageLoadingAD(): AdapterDelegate<List<Any>> =
    adapterDelegate<ProductImageLoadingUiModel, Any>(
        R.layout.catalog_products_image_loading_item
    ) { }
