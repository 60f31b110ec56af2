/*
 * Renders a SearchCategoryUiModel as a list row showing its name and parent category, and forwards
 * row taps to onCategoryClick.
 */
package seltevel.app.delivery.catalog.search.presentation.adapter.delegate

import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import seltevel.app.delivery.catalog.databinding.SearchCategoryItemBinding
import seltevel.app.delivery.catalog.search.presentation.model.SearchCategoryUiModel

fun searchCategoryAD(
  onCategoryClick: (item: SearchCategoryUiModel) -> Unit
) = adapterDelegateViewBinding<SearchCategoryUiModel, Any, SearchCategoryItemBinding>(
  { layoutInflater, root -> SearchCategoryItemBinding.inflate(layoutInflater, root, false) }
) {
  // The listener is set once per view holder but reads item at click time, so a tap reports the
  // currently bound model.
  binding.vCategoryContainer.setOnClickListener {
    onCategoryClick.invoke(item)
  }
  onBind {
    binding.vTitle.text = item.name
    binding.vSubtitle.text = item.parentCategory
  }
}
