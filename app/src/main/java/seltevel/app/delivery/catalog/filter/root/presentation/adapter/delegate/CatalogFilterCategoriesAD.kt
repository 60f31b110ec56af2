/*
 * Renders a category filter section as a title over a grid of chips, one chip per variant. A
 * ChipsAdapter is installed once per view holder, and its callbacks read the currently bound item,
 * so clicks and expand toggles report whichever section is shown. Each bind sets the title, trims
 * the chip list when collapsed, and adds one label chip when there are more variants than the
 * visible limit.
 */
package seltevel.app.delivery.catalog.filter.root.presentation.adapter.delegate

import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import kotlin.math.max
import seltevel.app.delivery.catalog.R
import seltevel.app.delivery.catalog.databinding.CatalogFiltersChipsGreedBinding
import seltevel.app.delivery.catalog.filter.root.presentation.adapter.ChipsAdapter
import seltevel.app.delivery.catalog.filter.root.presentation.model.CatalogFilterSectionsUiModel
import seltevel.app.delivery.catalog.filter.root.presentation.model.TypedVariant
import seltevel.app.delivery.catalog.filter.root.presentation.model.Variant

internal fun catalogFilterCategoriesAD(
    onClick: (CatalogFilterSectionsUiModel, Variant) -> Unit,
    onChipsExpand: (CatalogFilterSectionsUiModel, Boolean) -> Unit
) = adapterDelegateViewBinding<CatalogFilterSectionsUiModel.CatalogFilterCategoriesUiModel, CatalogFilterSectionsUiModel, CatalogFiltersChipsGreedBinding>(
    on = { item, _, _ -> item is CatalogFilterSectionsUiModel.CatalogFilterCategoriesUiModel },
    viewBinding = { layoutInflater, parent -> CatalogFiltersChipsGreedBinding.inflate(layoutInflater, parent, false) }
) {
    // The adapter's lambdas read item when they run, not when the adapter is created, so a
    // recycled holder forwards events for its new section.
    binding.vFiltersSectionChipsGreed.adapter = ChipsAdapter(
        onClick = { model ->
            onClick(item, model)
        },
        onExpand = {
            onChipsExpand(item, it)
        },
        isExpanded = {
            item.isExpanded
        }
    )

    val vFiltersSectionChipsTitle = binding.vFiltersSectionChipsTitle
    val vFiltersSectionChipsGreed = binding.vFiltersSectionChipsGreed

    bind {
        vFiltersSectionChipsTitle.text = item.header

        (
                vFiltersSectionChipsGreed.adapter as ChipsAdapter
                ).setItems(
                item.variants.map {
                    // Each chip pairs its variant with the section header.
                    TypedVariant.NormalVariant(it, item.header)
                }.let {
                    // At least five chips stay visible, more if more of them are checked
                    val maxVisible = max(5, item.variants.count { variant -> variant.isChecked })
                    // Example: 8 variants with 2 checked gives maxVisible 5. Collapsed, that shows
                    // 5 chips plus a label chip for the 3 remaining. Expanded, it shows all 8 plus
                    // the hide label. With 5 or fewer variants, the list passes through unchanged.
                    if (item.variants.size > maxVisible) {
                        val showMoreText = if (item.isExpanded) {
                            context.getString(R.string.filters_hide_chips_text)
                        } else {
                            context.getString(R.string.filters_chip_more_pattern, item.variants.size - maxVisible)
                        }
                        val modifiedVariants = if (item.isExpanded) it else it.take(maxVisible)
                        // The label chip is a ShowHideVariant when toggling is enabled and an
                        // AccentVariant otherwise. Both wrap an unchecked Variant whose name is
                        // the label text.
                        if (item.isFilterToggleEnabled) {
                            modifiedVariants + TypedVariant.ShowHideVariant(
                                Variant(name = showMoreText, isChecked = false),
                                item.header
                            )
                        } else {
                            modifiedVariants + TypedVariant.AccentVariant(
                                Variant(name = showMoreText, isChecked = false),
                                item.header
                            )
                        }
                    } else {
                        it
                    }
                }
            ) {
                // The relayout is posted to the grid's message queue from setItems' trailing
                // callback instead of being run inline.
                vFiltersSectionChipsGreed.post {
                    vFiltersSectionChipsGreed.requestLayout()
                }
            }
    }
}
