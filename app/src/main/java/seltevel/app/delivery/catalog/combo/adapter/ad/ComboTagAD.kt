/*
 * Renders one selectable combo tag chip, showing the tag name and styling it as selected or
 * unselected from the bound model, and reports taps back with the tag.
 */
package seltevel.app.delivery.catalog.combo.adapter.ad

import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding

import seltevel.app.delivery.catalog.combo.presentation.model.ComboTagSelectionUiModel
import seltevel.app.delivery.catalog.combo.presentation.model.ComboTagUiModel
import seltevel.app.delivery.catalog.databinding.CategoryComboSetTagItemBinding

fun comboTagAD(
    onItemClick: (item: ComboTagUiModel) -> Unit
) = adapterDelegateViewBinding<ComboTagSelectionUiModel, Any, CategoryComboSetTagItemBinding>(
    viewBinding = { inflater, group -> CategoryComboSetTagItemBinding.inflate(inflater, group, false) }
) {
    // Set once per holder, but item is read when the tap happens, so the callback gets whichever
    // tag is currently bound.
    binding.vCategoryLevbelTwoTag.setOnClickListener {
        onItemClick(item.tag)
    }

    bind {
        binding.vCategoryLevbelTwoTag.text = item.tag.name
        // Both branches set the background and the text colour, because a recycled view may still
        // carry the other state's styling and would show it otherwise.
        if (item.isSelected) {
            binding.vCategoryLevbelTwoTag.background = binding.vCategoryLevbelTwoTag.context.getDrawable(
                seltevel.app.delivery.catalog.R.drawable.category_level_two_tag_background_selected_selector
            )
            binding.vCategoryLevbelTwoTag.setTextColor(
                binding.vCategoryLevbelTwoTag.context.getColor(seltevel.app.delivery.sdkui.R.color.white)
            )
        } else {
            binding.vCategoryLevbelTwoTag.background = binding.vCategoryLevbelTwoTag.context.getDrawable(
                seltevel.app.delivery.catalog.R.drawable.category_level_two_tag_background_selector
            )
            binding.vCategoryLevbelTwoTag.setTextColor(
                binding.vCategoryLevbelTwoTag.context.getColor(seltevel.app.delivery.sdkui.R.color.ds_primary_text_color)
            )
        }
    }
}
