/*
 * Builds a list delegate that shows SearchCategoryAndSubcategoryUiModel entries in a mixed-type
 * search list, with the category name above its parent name, and passes taps back to the caller.
 */
package seltevel.app.delivery.catalog.search.presentation.adapter.delegate

import android.view.LayoutInflater
import seltevel.app.delivery.catalog.databinding.SearchCategoryAndSubcategoryItemBinding
import seltevel.app.delivery.catalog.product.presentation.model.SearchCategoryAndSubcategoryUiModel
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding

/**
 * The click listener is set once per view holder. The DSL's item property is read at click time,
 * so a recycled row reports the model it currently shows.
 */
fun searchCategoryAndSubcategoryAD(
    onCategoryClick: (SearchCategoryAndSubcategoryUiModel) -> Unit
): AdapterDelegate<List<Any>> = adapterDelegateViewBinding<SearchCategoryAndSubcategoryUiModel, Any, SearchCategoryAndSubcategoryItemBinding>(
    viewBinding = { inflater, parent ->
        SearchCategoryAndSubcategoryItemBinding.inflate(inflater, parent, false)
    },
    on = { item, _, _ -> item is SearchCategoryAndSubcategoryUiModel },
    block = {
        binding.vCategoryContainer.setOnClickListener { onCategoryClick(item) }
        bind {
            // Both texts are set again on every bind, because a recycled view would otherwise keep
            // the previous row's text.
            binding.vTitle.setText(item.name)
            binding.vSubtitle.setText(item.parentName)
        }
    },
    layoutInflater = { LayoutInflater.from(it.context) }
)
