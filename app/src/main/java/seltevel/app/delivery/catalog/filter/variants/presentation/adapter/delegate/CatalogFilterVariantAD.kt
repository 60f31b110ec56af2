/*
 * Builds the view-binding delegate that inflates one chip per CatalogFilterVariantUiModel and
 * shows its filterValue and checked state. Each user toggle is passed to onClick with filterName,
 * filterValue and the new state.
 */
package seltevel.app.delivery.catalog.filter.variants.presentation.adapter.delegate

import android.view.LayoutInflater
import android.widget.CompoundButton

import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding

import seltevel.app.delivery.catalog.databinding.CatalogFilterVariantItemBinding
import seltevel.app.delivery.catalog.filter.variants.presentation.model.CatalogFilterVariantUiModel

/**
 * The listener is made once per view holder but reads item only when it fires, so a recycled chip
 * reports the model it was most recently bound to.
 */
fun catalogFilterVariantAD(
    onClick: (filterName: String, filterValue: String, newCheckedState: Boolean) -> Unit
): AdapterDelegate<List<Any>> =
    adapterDelegateViewBinding<CatalogFilterVariantUiModel, Any, CatalogFilterVariantItemBinding>(
        { layoutInflater, parent ->
            CatalogFilterVariantItemBinding.inflate(layoutInflater, parent, false)
        },
        { item, _, _ -> item is CatalogFilterVariantUiModel },
        block = {
            val listener = CompoundButton.OnCheckedChangeListener { _, isChecked ->
                onClick(item.filterName, item.filterValue, isChecked)
            }
            bind {
                binding.vFilterChip.text = item.filterValue
                // detach the listener so restoring the checked state does not trigger onClick
                binding.vFilterChip.setOnCheckedChangeListener(null)
                binding.vFilterChip.isChecked = item.isChecked
                // Reattached only after isChecked is set, so only later user toggles reach
                // onClick.
                binding.vFilterChip.setOnCheckedChangeListener(listener)
            }
        },
        layoutInflater = { parent -> LayoutInflater.from(parent.context) }
    )
