/*
 * Builds an adapter delegate for brand sections of the catalog filter list: each row shows the
 * section header above a chip grid backed by a ChipsAdapter. On each bind, the section's variants
 * become NormalVariant chips. When there are more variants than the visible limit, the list is
 * trimmed while collapsed and one extra chip is appended. Chip clicks and expand requests go back
 * to the caller together with the section bound at that time.
 */
package seltevel.app.delivery.catalog.filter.root.presentation.adapter.delegate

import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import kotlin.math.max
import seltevel.app.delivery.catalog.R
import seltevel.app.delivery.catalog.databinding.CatalogFiltersChipsGreedBinding
import seltevel.app.delivery.catalog.filter.root.presentation.adapter.ChipsAdapter
import seltevel.app.delivery.catalog.filter.root.presentation.model.CatalogFilterSectionsUiModel
import seltevel.app.delivery.catalog.filter.root.presentation.model.TypedVariant
import seltevel.app.delivery.catalog.filter.root.presentation.model.Variant

internal fun catalogFilterBrandsAD(
    onClick: (item: CatalogFilterSectionsUiModel, variant: Variant) -> Unit,
    onChipsExpand: (item: CatalogFilterSectionsUiModel, isExpand: Boolean) -> Unit
): AdapterDelegate<List<CatalogFilterSectionsUiModel>> {
    return adapterDelegateViewBinding<CatalogFilterSectionsUiModel.CatalogFilterBrandUiModel, CatalogFilterSectionsUiModel, CatalogFiltersChipsGreedBinding>(
        { layoutInflater, parent ->
            CatalogFiltersChipsGreedBinding.inflate(layoutInflater, parent, false)
        }
    ) {

        // The inner adapter is created once per view holder; its lambdas read item only when
        // invoked, so they report the section bound at that moment rather than the first one.
        binding.vFiltersSectionChipsGreed.adapter =
            ChipsAdapter(
                onClick = { onClick.invoke(item, it) },
                onExpand = { onChipsExpand.invoke(item, it) },
                isExpanded = { item.isExpanded },
            )

        bind {
            binding.vFiltersSectionChipsTitle.text = item.header
            with(binding.vFiltersSectionChipsGreed.adapter as ChipsAdapter) {
                setItems(
                    buildList<TypedVariant> {
                        val threshold = 5
                        val variants = item.variants
                        val checkedChips = variants.sumOf { variant ->
                            if (variant.isChecked) 1 else 0
                        }
                        // The visible limit never drops below the number of checked chips: with 8
                        // variants and 2 checked it stays 5, and with 12 variants and 7 checked it
                        // becomes 7.
                        val thresholdPlusChecked = max(threshold, checkedChips)
                        addAll(variants.map {
                            TypedVariant.NormalVariant(
                                variant = it,
                                section = item.header
                            )
                        })
                        // An extra chip is added only when the variants exceed the limit. size is
                        // the hidden count, so 12 variants with a limit of 5 puts 7 into the
                        // "more" text. When expanded, the hide text is used instead and every chip
                        // is kept.
                        if (variants.size > thresholdPlusChecked) {
                            val allSize = variants.size
                            val size = allSize - thresholdPlusChecked
                            val title =
                                if (item.isExpanded) context.getString(R.string.filters_hide_chips_text)
                                else {
                                    // Collapsed: keep only the first chips
                                    subList(thresholdPlusChecked, allSize).clear()
                                    context.getString(R.string.filters_chip_more_pattern, size)
                                }
                            // Both branches wrap the title in an unchecked Variant; only the chip
                            // type differs, and an AccentVariant is the type drawn by accentChipAD
                            // as an expand toggle.
                            if (item.isFilterToggleEnabled) {
                                val changeAllChipVariant = Variant(name = title, isChecked = false)
                                add(
                                    TypedVariant.ShowHideVariant(
                                        variant = changeAllChipVariant,
                                        section = item.header,
                                    )
                                )
                            } else {
                                val showMoreChipVariant = Variant(name = title, isChecked = false)
                                add(
                                    TypedVariant.AccentVariant(
                                        variant = showMoreChipVariant,
                                        section = item.header,
                                    )
                                )
                            }
                        }
                    }
                ) {
                    with(binding.vFiltersSectionChipsGreed) {
                        // The relayout is posted to the grid's message queue, so it runs after the
                        // current call has finished rather than inside it.
                        post {
                            requestLayout()
                        }
                    }
                }
            }
        }
    }
}
