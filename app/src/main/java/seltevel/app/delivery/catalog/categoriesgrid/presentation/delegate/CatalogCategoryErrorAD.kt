/*
 * Builds a list adapter delegate that inflates an error item for CatalogCategoryErrorUiModel
 * entries and forwards taps on its button to the given refresh callback.
 */
package seltevel.app.delivery.catalog.categoriesgrid.presentation.delegate

import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding

import seltevel.app.delivery.catalog.categoriesgrid.presentation.model.CatalogCategoryErrorUiModel
import seltevel.app.delivery.catalog.databinding.CatalogCategoryErrorItemBinding

internal fun catalogCategoryErrorAD(
    onRefreshButtonClick: () -> Unit
) = adapterDelegateViewBinding<CatalogCategoryErrorUiModel, Any, CatalogCategoryErrorItemBinding>(
    { inflater, parent -> CatalogCategoryErrorItemBinding.inflate(inflater, parent, false) }
) {
    // The delegate block runs once per created view holder, so every error row reuses this
    // listener and calls the same callback.
    binding.vButton.setOnClickListener {
        onRefreshButtonClick()
    }
}
