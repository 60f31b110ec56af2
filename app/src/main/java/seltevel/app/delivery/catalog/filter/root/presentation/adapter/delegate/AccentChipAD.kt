/*
 * Builds an adapter delegate that draws the AccentVariant entries of a TypedVariant list as chips
 * in the accent style, labelled with the variant name and given accessibility text. Tapping one
 * clears its checked state and asks onExpand to flip the expansion state that isExpanded reports.
 */
package seltevel.app.delivery.catalog.filter.root.presentation.adapter.delegate

import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import seltevel.app.delivery.catalog.databinding.CatalogFiltersChipAccentItemBinding
import seltevel.app.delivery.catalog.filter.root.presentation.model.TypedVariant
import seltevel.app.delivery.catalog.filter.root.presentation.model.accessibilityText
import unnamed.ChipKind
import unnamed.applyChipKind

fun accentChipAD(
    onExpand: (Boolean) -> Unit,
    isExpanded: () -> Boolean,
): AdapterDelegate<List<TypedVariant>> {

    return adapterDelegateViewBinding<TypedVariant.AccentVariant, TypedVariant, CatalogFiltersChipAccentItemBinding>(
        { layoutInflater, parent ->
            CatalogFiltersChipAccentItemBinding.inflate(layoutInflater, parent, false)
        }
    ) {
        binding.apply {
            // The listener is set once for each created view holder, not on every bind.
            root.setOnClickListener {
                (binding.root).isChecked = false
                // isExpanded is read at click time, so the request always inverts whatever state
                // the caller holds at that moment.
                onExpand.invoke(!isExpanded.invoke())
            }
        }

        bind {
            binding.apply {
                applyChipKind(root, ChipKind.ACCENT)
                root.text = item.variant.name
                root.contentDescription = item.accessibilityText()
            }
        }
    }
}
