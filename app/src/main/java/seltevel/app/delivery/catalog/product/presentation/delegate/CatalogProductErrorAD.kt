/*
 * Builds an adapter delegate for CatalogProductErrorUiModel items with SearchIsFailedBinding; it
 * has no bind step, so no field of the item is read.
 */
package seltevel.app.delivery.catalog.product.presentation.delegate

import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import seltevel.app.delivery.catalog.product.presentation.model.CatalogProductErrorUiModel
import seltevel.app.delivery.sdkui.databinding.SearchIsFailedBinding

fun catalogProductErrorAD(
    retryClick: () -> Unit,
): AdapterDelegate<List<Any>> {
    return adapterDelegateViewBinding<
            CatalogProductErrorUiModel,
            Any,
            SearchIsFailedBinding>(
        { layoutInflater, root -> SearchIsFailedBinding.inflate(layoutInflater, root, false) }
    ) {
        // Set once per view holder, so every retry tap calls the retryClick passed when the
        // delegate was built.
        binding.vRetry.setOnClickListener {
            retryClick.invoke()
        }
    }
}
