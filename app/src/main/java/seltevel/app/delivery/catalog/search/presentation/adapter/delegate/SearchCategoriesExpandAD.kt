/*
 * Builds the list delegate for SearchCategoriesExpandUiModel: a button whose label is a plural
 * string for itemsToShow, and whose click calls onExpandClick.
 */
package seltevel.app.delivery.catalog.search.presentation.adapter.delegate

import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import seltevel.app.delivery.catalog.R
import seltevel.app.delivery.catalog.databinding.SearchCategoriesExpandItemBinding
import seltevel.app.delivery.catalog.search.presentation.model.SearchCategoriesExpandUiModel

fun searchCategoriesExpandAD(onExpandClick: () -> Unit) =
    adapterDelegateViewBinding<SearchCategoriesExpandUiModel, Any, SearchCategoriesExpandItemBinding>(
        { inflater, parent -> SearchCategoriesExpandItemBinding.inflate(inflater, parent, false) }
    ) {
            // The listener is set once per view holder rather than in bind, so the callback
            // receives no item.
            binding.vButton.setOnClickListener {
                onExpandClick()
            }
            bind {
                // itemsToShow is passed twice, first to pick the plural form and then as the
                // format argument. For 3, the form for 3 is chosen and 3 is filled in.
                binding.vButton.text = context.resources.getQuantityString(
                    R.plurals.search_categories_more,
                    item.itemsToShow,
                    item.itemsToShow,
                )
            }
    }
