/*
 * Builds an adapter delegate that draws the stock-limit loading layout for
 * ProductStockLimitLoadingUiModel items and binds no data.
 */
@file:JvmName("CatalogProductStockLimitLoadingADKt")

package seltevel.app.delivery.catalog.productdetail.presentation.component.base.stocklimit.delegate

import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegate
import seltevel.app.delivery.catalog.R
import seltevel.app.delivery.catalog.productdetail.presentation.component.base.stocklimit.model.ProductStockLimitLoadingUiModel

/**
 * The delegate is typed for a List<Any>, so it can sit in a shared adapter, and the library's type
 * check picks it only for loading models.
 */
fun catalogProductStockLimitLoadingAD(): AdapterDelegate<List<Any>> =
    adapterDelegate<ProductStockLimitLoadingUiModel, Any>(
        R.layout.catalog_product_stock_limit_loading_item,
    ) {
        // Static placeholder layout, nothing to bind
    }
