/*
 * Creates a delegate for the search history header row. Its only behavior is passing clear-history
 * taps to the callback the caller supplies.
 */
package seltevel.app.delivery.catalog.search.presentation.adapter.delegate

import android.view.LayoutInflater
import seltevel.app.delivery.catalog.databinding.SearchHistoryHeaderItemBinding
import seltevel.app.delivery.catalog.search.presentation.model.SearchHistoryHeaderUiModel
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding

/**
 * There is no bind step, so every SearchHistoryHeaderUiModel looks the same. The listener is
 * installed once per view holder and never reads the model.
 */
fun searchHistoryHeaderAD(
    onClearHistoryClick: () -> Unit
): AdapterDelegate<List<Any>> = adapterDelegateViewBinding<SearchHistoryHeaderUiModel, Any, SearchHistoryHeaderItemBinding>(
    viewBinding = { inflater, parent ->
        SearchHistoryHeaderItemBinding.inflate(inflater, parent, false)
    },
    on = { item, _, _ -> item is SearchHistoryHeaderUiModel },
    block = {
        binding.vClear.setOnClickListener { onClearHistoryClick() }
    },
    layoutInflater = { LayoutInflater.from(it.context) }
)
