/*
 * Renders a CornerCategoryTitleUiModel's title in the same layout used for category-level-two
 * titles, with the navigation button hidden.
 */
package seltevel.app.delivery.catalog.categoryleveltwo.presentation.adapter.ad

import androidx.core.view.isVisible
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import seltevel.app.delivery.catalog.categoryleveltwo.presentation.model.CornerCategoryTitleUiModel
import seltevel.app.delivery.catalog.databinding.CategoryLevelTwoTitleItemBinding

fun cornerCategoriesGridTitleAD(
    onShown: () -> Unit
): AdapterDelegate<List<Any>> {
    return adapterDelegateViewBinding<CornerCategoryTitleUiModel, Any, CategoryLevelTwoTitleItemBinding>(
        viewBinding = { layoutInflater, root ->
            CategoryLevelTwoTitleItemBinding.inflate(layoutInflater, root, false)
        },
        block = {
            bind {
                binding.vCategory.text = item.title
                binding.vButton.isVisible = false
                // Called on every bind, so it fires again each time the row is rebound after
                // scrolling or a list update.
                onShown()
            }
        }
    )
}
