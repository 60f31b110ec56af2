/*
 * Builds an adapter delegate that shows a CategoryTitleUiModel from a list of Any as a category
 * title row, setting its visible text and its accessibility text from the item's name.
 */
package seltevel.app.delivery.catalog.productsbase.presentation.adapter.ad

import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import seltevel.app.delivery.catalog.promoanddiscount.presentation.model.CategoryTitleUiModel
import seltevel.app.delivery.sdkui.databinding.DiscountCatalogItemBinding
import unnamed.AccessibilityIds
import unnamed.prefixOf
import unnamed.setAccessibilityText

fun discountCatalogCategoryAD() = adapterDelegateViewBinding<CategoryTitleUiModel, Any, DiscountCatalogItemBinding>(
    { layoutInflater, parent -> DiscountCatalogItemBinding.inflate(layoutInflater, parent, false) }
) {

    bind {
        // The row shows the name alone, with no prefix.
        binding.vCategory.text = item.name
        // The accessibility text is a category prefix followed by the category name.
        binding.vCategory.setAccessibilityText(prefixOf(AccessibilityIds.category) + item.name)
    }
}
