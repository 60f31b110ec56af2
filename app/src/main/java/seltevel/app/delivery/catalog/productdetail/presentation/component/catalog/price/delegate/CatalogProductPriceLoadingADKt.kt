/*
 * Builds a RecyclerView adapter delegate that shows a price loading placeholder for each
 * CatalogProductPriceLoadingUiModel in a List<Any>, inflating its layout without attaching it to
 * the parent.
 */
package seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.price.delegate

import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import seltevel.app.delivery.catalog.databinding.CatalogProductsPriceLoadingItemBinding
import seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.price.model.CatalogProductPriceLoadingUiModel

fun catalogProductPriceLoadingAD(): AdapterDelegate<List<Any>> {
    return adapterDelegateViewBinding<CatalogProductPriceLoadingUiModel, Any, CatalogProductsPriceLoadingItemBinding>(
        viewBinding = { layoutInflater, parent ->
            CatalogProductsPriceLoadingItemBinding.inflate(layoutInflater, parent, false)
        },
        block = {
        },
    )
}
