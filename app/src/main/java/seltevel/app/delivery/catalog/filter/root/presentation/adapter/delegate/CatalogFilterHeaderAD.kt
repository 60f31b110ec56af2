/*
 * Adapter delegate for the catalog filter header row that shows the remove-filters control only
 * when the bound CatalogFilterHeaderUiModel marks reset as visible.
 */
package seltevel.app.delivery.catalog.filter.root.presentation.adapter.delegate

import androidx.core.view.isVisible
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import seltevel.app.delivery.catalog.databinding.CatalogFilterHeaderItemBinding
import seltevel.app.delivery.catalog.filter.root.presentation.model.CatalogFilterHeaderUiModel

fun catalogFilterHeaderAD(
    onRemoveFiltersClick: () -> Unit,
) = adapterDelegateViewBinding<CatalogFilterHeaderUiModel, Any, CatalogFilterHeaderItemBinding>(
    { layoutInflater, parent -> CatalogFilterHeaderItemBinding.inflate(layoutInflater, parent, false) }
) {
    // Set once per created view holder rather than in bind, so a recycled row keeps a single
    // listener.
    binding.vRemoveFilters.setOnClickListener { onRemoveFiltersClick() }
    bind {
        binding.vRemoveFilters.isVisible = item.isResetButtonVisible
    }
}
