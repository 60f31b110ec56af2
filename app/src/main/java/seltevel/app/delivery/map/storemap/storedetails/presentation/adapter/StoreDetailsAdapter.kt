/*
 * Shows a store's details as a RecyclerView list of mixed item types, and diffs each new list off
 * the main thread through AsyncListDifferDelegationAdapter. Each item goes to the first registered
 * delegate whose type check accepts it. Items that no delegate accepts fall to an empty fallback
 * row. The two click callbacks come in through the constructor and are passed only to the
 * delegates that use them.
 */
package seltevel.app.delivery.map.storemap.storedetails.presentation.adapter

import seltevel.app.delivery.core.presentation.BaseDiffCallback
import seltevel.app.delivery.map.storemap.storedetails.presentation.adapter.delegate.storeCatalogAvailableAD
import seltevel.app.delivery.map.storemap.storedetails.presentation.adapter.delegate.storeCatalogNotAvailableAD
import seltevel.app.delivery.map.storemap.storedetails.presentation.adapter.delegate.storeDetailsAddressAD
import seltevel.app.delivery.map.storemap.storedetails.presentation.adapter.delegate.storeDetailsDefaultTitleAD
import seltevel.app.delivery.map.storemap.storedetails.presentation.adapter.delegate.storeDetailsMetroAD
import seltevel.app.delivery.map.storemap.storedetails.presentation.adapter.delegate.storeDetailsScheduleAD
import seltevel.app.delivery.map.storemap.storedetails.presentation.adapter.delegate.storeDetailsTitleAD
import seltevel.app.delivery.sdkui.R
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegate
import com.hannesdorfmann.adapterdelegates4.AsyncListDifferDelegationAdapter

class StoreDetailsAdapter(
    onCloseClick: () -> Unit,
    onChooseStoreClick: () -> Unit
) : AsyncListDifferDelegationAdapter<Any>(DiffCallback) {

    /**
     * Item identity is the runtime class alone: two StoreDetailsAddressUiModel entries in one list
     * count as the same item. The diff therefore matches entries by class, and content comparison
     * is left to BaseDiffCallback.
     */
    private companion object DiffCallback : BaseDiffCallback() {
        override fun areItemsTheSame(oldItem: Any, newItem: Any): Boolean =
            oldItem.javaClass == newItem.javaClass
    }

    init {
        delegatesManager.run {
            // fallback delegate that accepts any item
            fallbackDelegate = adapterDelegate<Any, Any>(
                R.layout.base_fallback_item,
                StoreDetailsEmptyFallbackIsForViewType,
                block = StoreDetailsEmptyFallbackInit,
                layoutInflater = StoreDetailsEmptyFallbackCreateView
            )
            // Registration order sets the view type numbers and the order in which the delegates
            // are tried for each item.
            addDelegate(storeDetailsTitleAD(onCloseClick))
            addDelegate(storeDetailsDefaultTitleAD(onCloseClick))
            addDelegate(storeDetailsAddressAD())
            addDelegate(storeDetailsMetroAD())
            addDelegate(storeDetailsScheduleAD())
            addDelegate(storeCatalogNotAvailableAD())
            addDelegate(storeCatalogAvailableAD(onChooseStoreClick))
        }
    }
}
