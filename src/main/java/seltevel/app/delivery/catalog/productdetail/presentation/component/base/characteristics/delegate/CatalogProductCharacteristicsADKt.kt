/*
 * Builds a list item delegate for the product characteristics row. ProductCharacteristicsUiModel
 * items have their specs passed to the vSpecs view, and the group that holds it is shown only when
 * the specs list is not empty.
 */
package seltevel.app.delivery.catalog.productdetail.presentation.component.base.characteristics.delegate

import android.view.LayoutInflater
import android.view.View
import seltevel.app.delivery.catalog.databinding.CatalogProductsCharacteristicsItemBinding
import seltevel.app.delivery.catalog.productdetail.presentation.component.base.characteristics.model.ProductCharacteristicsUiModel
import unnamed.ListItemDelegate
import unnamed.ViewBindingItemDelegate

/**
 * Here the holder setup lambda comes before the inflater lambda. Both the items and the visibility
 * are set on every bind, so a recycled row that showed specs is hidden again when the new item's
 * list is empty.
 */
public fun catalogProductCharacteristicsAD() : ListItemDelegate = ViewBindingItemDelegate({ layoutInflater, viewGroup -> ((CatalogProductsCharacteristicsItemBinding.inflate(layoutInflater, viewGroup, false))) }, { item, _, _ -> item is ProductCharacteristicsUiModel }, { holder ->
    holder.onBind {
        ((holder.binding() as CatalogProductsCharacteristicsItemBinding).vSpecs.setItems(((holder.item() as ProductCharacteristicsUiModel).specs)))
        (holder.binding() as CatalogProductsCharacteristicsItemBinding).vSpecsGroup.visibility = when(((holder.item() as ProductCharacteristicsUiModel).specs.isNotEmpty())) { true -> View.VISIBLE; else -> View.GONE }
    }
}, { viewGroup ->
    LayoutInflater.from(viewGroup.getContext())
})
