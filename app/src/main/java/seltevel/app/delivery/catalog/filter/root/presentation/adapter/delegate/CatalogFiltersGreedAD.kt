/*
 * Builds an adapter delegate that shows one filter section as a titled, wrapping grid of chips.
 * Each view holder gets its own ChipsAdapter, which passes chip clicks and expand toggles back
 * along with the item bound at that moment. On each bind the chip list is rebuilt from the item's
 * variants. When collapsed the list is cut short, a toggle chip is added, and a layout pass is
 * posted once the items are handed over.
 */
package seltevel.app.delivery.catalog.filter.root.presentation.adapter.delegate

import com.google.android.flexbox.FlexboxLayoutManager
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import java.util.Objects
import kotlin.math.max
import seltevel.app.delivery.catalog.R
import seltevel.app.delivery.catalog.databinding.CatalogFiltersChipsGreedBinding
import seltevel.app.delivery.catalog.filter.root.presentation.adapter.ChipsAdapter
import seltevel.app.delivery.catalog.filter.root.presentation.context.CustomContext
import seltevel.app.delivery.catalog.filter.root.presentation.model.CatalogFilterSectionsUiModel
import seltevel.app.delivery.catalog.filter.root.presentation.model.TypedVariant
import seltevel.app.delivery.catalog.filter.root.presentation.model.Variant

/**
 * The reified T lets the delegate match only list items of that subtype, and the callbacks receive
 * them already typed.
 */
inline fun <reified T : CatalogFilterSectionsUiModel> catalogFiltersGreedAD(
    noinline onClick: (filter: T, variant: Variant) -> Unit,
    noinline onChipsExpand: (filter: T, isExpanded: Boolean) -> Unit = { _, _ -> },
    noinline onBind: (filter: T, container: CatalogFiltersChipsGreedBinding) -> Unit = { _, _ -> }
) = adapterDelegateViewBinding<T, CatalogFilterSectionsUiModel, CatalogFiltersChipsGreedBinding>(
    { inflater, container ->
        CatalogFiltersChipsGreedBinding.inflate(inflater, container, false).apply {
            vFiltersSectionChipsGreed.layoutManager =
                FlexboxLayoutManager(CustomContext(Objects.requireNonNull(container.context)))
            vFiltersSectionChipsGreed.itemAnimator = null
            vFiltersSectionChipsGreed.addItemDecoration(ChipsAdapter.FiltersScreenChipsItemDecorator)
        }
    }
) {
    // The lambdas read item when they run, not when they are created, so a recycled holder reports
    // the item it currently shows.
    binding.vFiltersSectionChipsGreed.adapter = ChipsAdapter(
        { variant -> onClick(item, variant) },
        { isExpanded -> onChipsExpand(item, isExpanded) },
        { item.isExpanded }
    )

    bind {
        // Runs before the title and chips are set, so anything it writes to those views is
        // overwritten below.
        onBind(item, binding)

        binding.vFiltersSectionChipsTitle.text = item.header
        val adapter = binding.vFiltersSectionChipsGreed.adapter as ChipsAdapter
        val variantList = item.variants
        var typedVariants: List<TypedVariant> = variantList.map {
            TypedVariant.NormalVariant(it, item.header)
        }

        val selectedCount = variantList.count { it.isChecked }

        // Collapsed section shows at least five chips, or all checked ones if there are more
        val showMoreCount = max(5, selectedCount)
        // With 8 variants and 2 checked, showMoreCount is 5. Collapsed, the first 5 chips show
        // plus a "more" chip for 3. Expanded, all 8 show plus a hide chip.
        if (variantList.size > showMoreCount) {
            val count = when {
                item.isExpanded -> context.getString(R.string.filters_hide_chips_text)
                else -> {
                    typedVariants = typedVariants.subList(0, showMoreCount)
                    context.getString(R.string.filters_chip_more_pattern, variantList.size - showMoreCount)
                }
            }
            // The toggle chip is unchecked, and its kind depends on isFilterToggleEnabled.
            typedVariants = typedVariants.toMutableList().apply {
                if (item.isFilterToggleEnabled) {
                    add(
                        TypedVariant.ShowHideVariant(Variant(count, isChecked = false), item.header)
                    )
                } else {
                    add(
                        TypedVariant.AccentVariant(Variant(count, isChecked = false), item.header)
                    )
                }
            }
        }

        adapter.setItems(typedVariants) {
            with(binding.vFiltersSectionChipsGreed) {
                // Posting the request makes the flexbox grid measure again on a later pass, after
                // the new items are set.
                post { requestLayout() }
            }
        }
    }
}
