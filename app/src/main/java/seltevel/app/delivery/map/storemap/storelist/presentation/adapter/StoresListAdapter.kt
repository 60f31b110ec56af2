/*
 * A RecyclerView adapter that diffs a mixed list of title and store item models off the main
 * thread and draws each through its own delegate. Any item no delegate claims goes to an empty
 * fallback.
 */
package seltevel.app.delivery.map.storemap.storelist.presentation.adapter

import android.view.LayoutInflater
import com.hannesdorfmann.adapterdelegates4.AsyncListDifferDelegationAdapter
import seltevel.app.delivery.core.presentation.BaseDiffCallback
import seltevel.app.delivery.map.storemap.storelist.presentation.adapter.delegate.storeListItemAD
import seltevel.app.delivery.map.storemap.storelist.presentation.adapter.delegate.storeListTitleAD
import seltevel.app.delivery.map.storemap.storelist.presentation.model.StoreItemUiModel
import seltevel.app.delivery.map.storemap.storelist.presentation.model.StoreTitleUiModel
import seltevel.app.delivery.sdkui.R
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegate

class StoresListAdapter(
    onStoreClick: (StoreItemUiModel) -> Unit
) : AsyncListDifferDelegationAdapter<Any>(DiffCallback) {
    companion object DiffCallback : BaseDiffCallback() {
        /**
         * Titles match by their text and store items by their address, so two stores with the same
         * address count as one item. Items of other types match by class only, and a title never
         * matches a store item.
         */
        override fun areItemsTheSame(oldItem: Any, newItem: Any): Boolean {
            return when {
                newItem is StoreTitleUiModel && oldItem is StoreTitleUiModel -> {
                    oldItem.title == newItem.title
                }
                newItem is StoreItemUiModel && oldItem is StoreItemUiModel -> {
                    oldItem.address == newItem.address
                }
                else -> {
                    oldItem.javaClass == newItem.javaClass
                }
            }
        }
    }

    init {
        // Empty fallback delegate: matches any item and binds nothing
        delegatesManager.fallbackDelegate = adapterDelegate(
            R.layout.base_fallback_item,
            { _, _, _ -> true },
            block = {},
            layoutInflater = { parent, layoutRes -> LayoutInflater.from(parent.context).inflate(layoutRes, parent, false) }
        )
        // These delegates are checked first; the fallback is used only when neither claims an
        // item.
        delegatesManager
            .addDelegate(storeListTitleAD())
            .addDelegate(storeListItemAD(onStoreClick))
    }
}
