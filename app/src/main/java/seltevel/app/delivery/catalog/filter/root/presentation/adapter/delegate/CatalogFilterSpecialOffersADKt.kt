/*
 * Binds the special-offers section of the catalog filter list: a header, a grid of chips and, in
 * one mode, an "all" toggle. Chip taps and toggle taps are passed to the caller's callbacks. Each
 * bind rebuilds the chip list: when collapsed it is cut down, and a trailing show/hide or accent
 * chip is added if there are more variants than fit.
 */
package seltevel.app.delivery.catalog.filter.root.presentation.adapter.delegate

import androidx.core.view.isVisible
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import seltevel.app.delivery.catalog.R
import seltevel.app.delivery.catalog.databinding.CatalogFiltersChipsGreedBinding
import seltevel.app.delivery.catalog.filter.root.presentation.adapter.ChipsAdapter
import seltevel.app.delivery.catalog.filter.root.presentation.model.CatalogFilterSectionsUiModel
import seltevel.app.delivery.catalog.filter.root.presentation.model.TypedVariant
import seltevel.app.delivery.catalog.filter.root.presentation.model.Variant
import kotlin.math.max

fun catalogFilterSpecialOffersAD(
    onClick: (filter: Any?, variant: Variant) -> Unit,
    onToggleClick: (checked: Boolean) -> Unit
) = adapterDelegateViewBinding<CatalogFilterSectionsUiModel.CatalogFilterSpecialOffersUiModel, Any, CatalogFiltersChipsGreedBinding>(
    { layoutInflater, parent -> CatalogFiltersChipsGreedBinding.inflate(layoutInflater, parent, false) }
) {

    // The adapter is created once per view holder. Its lambdas read `item` only when they are
    // called, so they always see the item that is currently bound, not the one present when the
    // holder was created.
    binding.vFiltersSectionChipsGreed.adapter = ChipsAdapter(
        { variant -> onClick(item, variant) },
        { _ -> item as CatalogFilterSectionsUiModel },
        { (item as CatalogFilterSectionsUiModel).isExpanded }
    )

    bind {
        val item = this.item

        with(binding.vFiltersSectionToggle) {
            // The toggle appears only when isFilterToggleEnabled is false. It is checked when
            // every variant is checked, which is also true when variants is empty.
            if (!item.isFilterToggleEnabled) {
                isVisible = true
                isChecked = item.variants.all { it.isChecked }
                setOnCheckedChangeListener { buttonView, isChecked ->
                    // Only react to user taps, not to programmatic state changes
                    if (buttonView.isPressed) onToggleClick(isChecked)
                }
            }
        }

        binding.vFiltersSectionChipsTitle.text = (item as CatalogFilterSectionsUiModel).header
        (binding.vFiltersSectionChipsGreed.adapter as ChipsAdapter).setItems(
            run {
                var items: List<TypedVariant> = item.variants.map {
                    TypedVariant.NormalVariant(it, (item as CatalogFilterSectionsUiModel).header) }
                // At least 5 chips are shown collapsed, more if more of them are checked
                val preSize = max(5, item.variants.count { it.isChecked })

                if (item.variants.size > preSize) {
                    // When expanded, the full list stays and the chip gets the hide label. When
                    // collapsed, the list keeps only its first preSize chips, and the label shows
                    // the remaining count: 8 variants with preSize 5 gives 3.
                    val buttonText = if ((item as CatalogFilterSectionsUiModel).isExpanded) context.getString(R.string.filters_hide_chips_text) else {
                        items = items.subList(0, preSize)
                        context.getString(R.string.filters_chip_more_pattern, item.variants.size-preSize) }
                    val array = items.toMutableList()

                    if ((item as CatalogFilterSectionsUiModel).isFilterToggleEnabled)
                        array.add(TypedVariant.ShowHideVariant(Variant(buttonText, isChecked = false), (item as CatalogFilterSectionsUiModel).header))
                    else array.add(TypedVariant.AccentVariant(Variant(buttonText, isChecked = false), (item as CatalogFilterSectionsUiModel).header))
                    array
                } else items
            },
            Runnable {
                // Posting the layout request runs it in a later pass on the grid's message queue
                // rather than during setItems.
                val chipsGreed = binding.vFiltersSectionChipsGreed
                chipsGreed.post { chipsGreed.requestLayout() }
            }
        )
    }
}
