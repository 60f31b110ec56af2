/*
 * Builds an adapter delegate that shows a special-offers filter as one chip, checked only when
 * every variant is checked. Toggling the chip reports the filter name, all variant keys and the
 * new state together.
 */
package seltevel.app.delivery.catalog.filter.tags.presentation.adapter.delegate

import android.widget.CompoundButton
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import seltevel.app.delivery.catalog.databinding.CatalogFiltersChipItemBinding
import seltevel.app.delivery.catalog.filter.root.presentation.model.CatalogFilterSectionsUiModel.CatalogFilterSpecialOffersUiModel

fun catalogSpecialOffersFilterTagAD(
    onClick: (String, List<String>, Boolean) -> Unit
) = adapterDelegateViewBinding<CatalogFilterSpecialOffersUiModel, Any, CatalogFiltersChipItemBinding>(
    { inflater, group -> CatalogFiltersChipItemBinding.inflate(inflater, group, false) }
) {
    // Reports the filter name and the ids (or names) of all its variants
    val checkListener = CompoundButton.OnCheckedChangeListener { _: CompoundButton, isChecked: Boolean ->
        item.let {
            onClick(it.filterName, it.variants.map { it.id ?: it.name }, isChecked)
        }
    }

    bind {
        with(binding) {
            vFilterChip.text = item.header
            // The listener is detached before setting isChecked, so rebinding a recycled chip does
            // not fire onClick with a state the user never chose.
            vFilterChip.setOnCheckedChangeListener(null)
            // An empty variant list counts as all checked.
            vFilterChip.isChecked = item.variants.all { it.isChecked }
            vFilterChip.setOnCheckedChangeListener(checkListener)
        }
    }
}
