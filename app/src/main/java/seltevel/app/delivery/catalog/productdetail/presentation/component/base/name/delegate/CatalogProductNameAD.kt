/*
 * Shows a product name item's text in the detail list's title view.
 */
package seltevel.app.delivery.catalog.productdetail.presentation.component.base.name.delegate

import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import seltevel.app.delivery.catalog.databinding.CatalogProductsNameItemBinding
import seltevel.app.delivery.catalog.productdetail.presentation.component.base.name.model.ProductNameUiModel

/**
 * Handles ProductNameUiModel items in an Any list; inflation skips attaching to the parent, which
 * RecyclerView does itself.
 */
fun catalogProductNameAD() = adapterDelegateViewBinding<
        ProductNameUiModel,
        Any,
        CatalogProductsNameItemBinding
        >(
    { inflater, viewGroup ->
        CatalogProductsNameItemBinding.inflate(inflater, viewGroup, false)
    }
) {
    bind {
        binding.vProductTitle.text = item.name
    }
}
