/*
 * Builds the list delegate that shows a CategoryFilterTagModel as a chip and passes the chip's
 * name back when it is tapped. The delegate claims only items of that model type. For each holder,
 * the view binding is inflated and the click listener is set once; bind then restyles the chip
 * from the current item every time it runs.
 */
package seltevel.app.delivery.catalog.filter.tags.presentation.adapter.delegate

import android.content.res.ColorStateList
import android.view.LayoutInflater

import seltevel.app.delivery.catalog.databinding.CatalogFiltersChipItemBinding
import seltevel.app.delivery.catalog.filter.tags.presentation.adapter.model.CategoryFilterTagModel
import seltevel.app.delivery.sdkui.R
import seltevel.app.delivery.catalog.R as CatalogR

import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding

fun catalogCategoriesFilterTagAD(onClick: (String) -> Unit): AdapterDelegate<List<Any>> =
    adapterDelegateViewBinding<CategoryFilterTagModel, Any, CatalogFiltersChipItemBinding>(
        { inflater, parent -> CatalogFiltersChipItemBinding.inflate(inflater, parent, false) },
        { item: Any, _: List<Any>, _: Int -> item is CategoryFilterTagModel },
        { parent -> LayoutInflater.from(parent.context) },
        {
            // The listener is set once per holder, not in bind. Because item is read when the tap
            // happens, onClick gets the name of the model bound at that moment, not the first one.
            binding.vFilterChip.setOnClickListener {
                onClick(item.name)
            }
            bind {
                val vFilterChip = binding.vFilterChip
                // Selection is shown only through isSelected and the colors below, so the chip
                // must not toggle a checked state of its own when tapped.
                vFilterChip.isCheckable = false
                vFilterChip.isSelected = item.isSelected
                vFilterChip.text = item.name
                // A selected chip gets a dark grey fill with white text; an unselected one gets
                // the catalog's inactive color with the primary text color.
                vFilterChip.chipBackgroundColor = ColorStateList.valueOf(
                    vFilterChip.context.getColor(
                        if (item.isSelected) R.color.dark_grey else CatalogR.color.filters_chip_inactive_color,
                    ),
                )
                vFilterChip.setTextColor(
                    vFilterChip.context.getColor(
                        if (item.isSelected) R.color.white else R.color.ds_primary_text_color,
                    ),
                )
            }
        },
    )
