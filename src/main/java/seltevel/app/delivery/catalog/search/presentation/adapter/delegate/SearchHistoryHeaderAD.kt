package seltevel.app.delivery.catalog.search.presentation.adapter.delegate

import android.view.LayoutInflater
import seltevel.app.delivery.catalog.databinding.SearchHistoryHeaderItemBinding
import seltevel.app.delivery.catalog.search.presentation.model.SearchHistoryHeaderUiModel
import unnamed.AdapterDelegate
import unnamed.ViewBindingDelegate

/**
 * Header above search history. It binds no item data; the clear button only forwards to the
 * caller, which decides what clearing does.
 */
fun searchHistoryHeaderAD(
    onClearHistoryClick: () -> Unit
): AdapterDelegate<List<Any>> = ViewBindingDelegate<SearchHistoryHeaderUiModel, Any, SearchHistoryHeaderItemBinding>(
    inflateBinding = { inflater, parent ->
        SearchHistoryHeaderItemBinding.inflate(inflater, parent, false)
    },
    isForViewType = { item, _, _ -> item is SearchHistoryHeaderUiModel },
    onBind = {
        binding.vClear.setOnClickListener { onClearHistoryClick() }
    },
    inflateLayoutInflater = { LayoutInflater.from(it.context) }
)
