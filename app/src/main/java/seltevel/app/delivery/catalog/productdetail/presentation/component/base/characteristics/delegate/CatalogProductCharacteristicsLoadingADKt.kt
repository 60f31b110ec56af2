/*
 * Builds an adapter delegate for the loading placeholder row of product characteristics. It claims
 * any item that is a ProductCharacteristicsLoadingUiModel and inflates the row's binding without
 * attaching it to the parent.
 */
package seltevel.app.delivery.catalog.productdetail.presentation.component.base.characteristics.delegate

import android.view.LayoutInflater
import seltevel.app.delivery.catalog.databinding.CatalogProductsCharacteristicsLoadingItemBinding
import seltevel.app.delivery.catalog.productdetail.presentation.component.base.characteristics.model.ProductCharacteristicsLoadingUiModel
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding

/**
 * The third lambda takes the layout inflater from the parent's context. The last block is empty,
 * so binding does nothing and the row stays as inflated.
 */
public fun catalogProductCharacteristicsLoadingAD() : AdapterDelegate<List<Any>> = adapterDelegateViewBinding<Any, Any, CatalogProductsCharacteristicsLoadingItemBinding>({ layoutInflater, viewGroup -> ((CatalogProductsCharacteristicsLoadingItemBinding.inflate(layoutInflater, viewGroup, false))) }, { item, _, _ -> item is ProductCharacteristicsLoadingUiModel }, { viewGroup ->
    LayoutInflater.from(viewGroup.getContext())
}, {
    
})
