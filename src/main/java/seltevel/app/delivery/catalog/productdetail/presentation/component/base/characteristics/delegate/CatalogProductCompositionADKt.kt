package seltevel.app.delivery.catalog.productdetail.presentation.component.base.characteristics.delegate

import android.view.LayoutInflater
import seltevel.app.delivery.catalog.databinding.CatalogProductCompositionItemBinding
import seltevel.app.delivery.catalog.productdetail.presentation.component.base.characteristics.model.ProductCompositionUiModel
import unnamed.ListItemDelegate
import unnamed.ViewBindingItemDelegate

/**
 * Binds a ProductCompositionUiModel as plain text. Every bind overwrites the text, so a recycled
 * holder never keeps an earlier product's composition.
 */
public fun catalogProductCompositionAD() : ListItemDelegate = ViewBindingItemDelegate({ layoutInflater, viewGroup -> ((CatalogProductCompositionItemBinding.inflate(layoutInflater, viewGroup, false))) }, { item, _, _ -> item is ProductCompositionUiModel }, { holder ->
    holder.onBind {
        (holder.binding() as CatalogProductCompositionItemBinding).vProductComposition.text = (holder.item() as ProductCompositionUiModel).composition
    }
}, { viewGroup ->
    LayoutInflater.from(viewGroup.getContext())
})
