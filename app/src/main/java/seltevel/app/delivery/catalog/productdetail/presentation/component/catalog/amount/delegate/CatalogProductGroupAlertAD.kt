/*
 * Builds an adapter delegate that shows the Alert variant of the product amount group model in a
 * list of Any items. It inflates the alert item layout and toggles two warning views from the
 * item's flag. It handles an item only when it is the Alert variant, so the casts inside bind
 * always hold.
 */
package seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.amount.delegate

import android.view.LayoutInflater
import androidx.core.view.isVisible
import seltevel.app.delivery.catalog.databinding.CatalogProductsGroupAlertItemBinding
import seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.amount.model.ProductAmountGroupUiModel
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding

/**
 * A new delegate instance is created on each call, so the adapter should register the result once.
 */
internal fun catalogProductGroupAlertAD(): AdapterDelegate<List<Any>> =
    adapterDelegateViewBinding<ProductAmountGroupUiModel, Any, CatalogProductsGroupAlertItemBinding>(
        viewBinding = { inflater, group -> CatalogProductsGroupAlertItemBinding.inflate(inflater, group, false) },
        on = { item, _, _ -> item is ProductAmountGroupUiModel.Alert },
        block = {
            bind {
                // Both warnings read the same flag, so they always appear or disappear together,
                // and false hides each with View.GONE through isVisible.
                binding.vCatalogProductsAmountWarning.isVisible = (item as ProductAmountGroupUiModel.Alert).alertWarningVisibility
                binding.vCatalogActualPriceAndAmountWarning.isVisible = (item as ProductAmountGroupUiModel.Alert).alertWarningVisibility
            }
        },
        layoutInflater = { LayoutInflater.from(it.context) },
    )
