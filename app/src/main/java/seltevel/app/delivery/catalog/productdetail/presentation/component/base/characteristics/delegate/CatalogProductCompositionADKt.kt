/*
 * Supplies an adapter delegate that claims ProductCompositionUiModel items, inflates the
 * composition item layout and writes each model's composition into its text view.
 */
package seltevel.app.delivery.catalog.productdetail.presentation.component.base.characteristics.delegate

import android.view.LayoutInflater
import seltevel.app.delivery.catalog.databinding.CatalogProductCompositionItemBinding
import seltevel.app.delivery.catalog.productdetail.presentation.component.base.characteristics.model.ProductCompositionUiModel
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding

/**
 * Binds a ProductCompositionUiModel as plain text. Every bind overwrites the text, so a recycled
 * holder never keeps an earlier product's composition.
 */
public fun catalogProductCompositionAD() : AdapterDelegate<List<Any>> = adapterDelegateViewBinding<Any, Any, CatalogProductCompositionItemBinding>({ layoutInflater, viewGroup -> ((CatalogProductCompositionItemBinding.inflate(layoutInflater, viewGroup, false))) }, { item, _, _ -> item is ProductCompositionUiModel }, { viewGroup ->
    LayoutInflater.from(viewGroup.getContext())
}, { val holder = this
    // The bind block runs on every bind, after the holder's item is set, so the item cast is done
    // here and not at holder creation; it holds because the type check admits only
    // ProductCompositionUiModel.
    holder.bind {
        (holder.binding as CatalogProductCompositionItemBinding).vProductComposition.text = (holder.item as ProductCompositionUiModel).composition
    }
})
