/*
 * Provides the list row shown while the product name is still loading.
 */
package seltevel.app.delivery.catalog.productdetail.presentation.component.base.name.delegate

import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import seltevel.app.delivery.catalog.databinding.CatalogProductsNameLoadingItemBinding
import seltevel.app.delivery.catalog.productdetail.presentation.component.base.name.model.ProductNameLoadingUiModel

/**
 * Claims ProductNameLoadingUiModel items, the ones ProductNameComponentImpl emits from
 * onInitialize, and only inflates the loading layout, unattached.
 */
fun catalogProductNameLoadingAD() = adapterDelegateViewBinding<
        ProductNameLoadingUiModel,
        Any,
        CatalogProductsNameLoadingItemBinding
        >(
    { inflater, viewGroup ->
        CatalogProductsNameLoadingItemBinding.inflate(inflater, viewGroup, false)
    }
) {
    // Static placeholder, nothing to bind
}
