package seltevel.app.delivery.catalog.productdetail.presentation.component.base.characteristics.delegate

import android.view.LayoutInflater
import seltevel.app.delivery.catalog.databinding.CatalogProductsCharacteristicsLoadingItemBinding
import seltevel.app.delivery.catalog.productdetail.presentation.component.base.characteristics.model.ProductCharacteristicsLoadingUiModel
import unnamed.ListItemDelegate
import unnamed.ViewBindingItemDelegate

/**
 * Placeholder shown while characteristics load. Its layout is static, so the bind step is empty
 * and it matches on type alone.
 */
public fun catalogProductCharacteristicsLoadingAD() : ListItemDelegate = ViewBindingItemDelegate({ layoutInflater, viewGroup -> ((CatalogProductsCharacteristicsLoadingItemBinding.inflate(layoutInflater, viewGroup, false))) }, { item, _, _ -> item is ProductCharacteristicsLoadingUiModel }, { _ ->
    
}, { viewGroup ->
    LayoutInflater.from(viewGroup.getContext())
})
