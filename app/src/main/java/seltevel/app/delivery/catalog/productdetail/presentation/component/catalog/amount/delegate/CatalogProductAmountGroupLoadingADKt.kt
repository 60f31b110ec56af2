/*
 * Renders ProductAmountGroupUiModel.Loading rows in the amount group list by inflating the loading
 * item layout. The bind block is empty, so the row shows only what that layout defines and holds
 * no item state.
 */
package seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.amount.delegate

import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import seltevel.app.delivery.catalog.databinding.CatalogProductsAmountGroupLoadingItemBinding
import seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.amount.model.ProductAmountGroupUiModel

fun catalogProductAmountGroupLoadingAD() =
    adapterDelegateViewBinding<ProductAmountGroupUiModel.Loading, ProductAmountGroupUiModel, CatalogProductsAmountGroupLoadingItemBinding>(
        viewBinding = { inflater, group -> CatalogProductsAmountGroupLoadingItemBinding.inflate(inflater, group, false) },
        block = { }
    )
