/*
 * Builds a list delegate that shows a subcategory as a title-only row and reports taps to the
 * caller. The image, arrow and gradient are hidden once when the view holder is created, and each
 * bind only rewrites the title.
 */
package seltevel.app.delivery.catalog.categorychoice.presentation.adapter.delegate

import android.view.View
import seltevel.app.delivery.catalog.categorychoice.presentation.model.items.CatalogCategoryChoiceSubcategoryUiModel
import seltevel.app.delivery.catalog.databinding.CatalogChoiceCategoryItemBinding
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding

/**
 * The hiding runs outside bind, so it holds for every reuse of the row; the click listener reads
 * item when tapped, so it reports the model bound at that moment.
 */
internal fun catalogCategoryChoiceSubcategoryAD(
    onClick: (CatalogCategoryChoiceSubcategoryUiModel) -> Unit,
) = adapterDelegateViewBinding<CatalogCategoryChoiceSubcategoryUiModel, Any, CatalogChoiceCategoryItemBinding>(
    viewBinding = { layoutInflater, parent -> CatalogChoiceCategoryItemBinding.inflate(layoutInflater, parent, false) },
    block = {
        binding.vContainer.setOnClickListener { onClick(item) }
        binding.vCategoryImage.visibility = View.INVISIBLE
        binding.vOpenArrow.visibility = View.INVISIBLE
        binding.vGradient.visibility = View.INVISIBLE
        bind { _ ->
            binding.vTitle.text = item.title
        }
    }
)
