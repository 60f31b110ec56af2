/*
 * Drives an actions menu list whose item diffing runs through AsyncListDifferDelegationAdapter.
 * Menu items go to the actionsMenuItemAD delegate. Any other object falls to a plain fallback row
 * that binds nothing. Row identity comes from each menu item's type, so entries with a matching
 * type are diffed as the same row.
 */
package seltevel.app.base.ui.actionsmenu.presentation.adapter

import android.view.LayoutInflater
import com.hannesdorfmann.adapterdelegates4.AsyncListDifferDelegationAdapter
import unnamed.LayoutAdapterDelegate as DslListAdapterDelegate
import seltevel.app.base.ui.R
import seltevel.app.base.ui.actionsmenu.presentation.model.ActionsMenuItemUiModel
import seltevel.app.delivery.core.presentation.BaseDiffCallback

class ActionsMenuItemAdapter(
    onItemClick: (ActionsMenuItemUiModel) -> Unit
) : AsyncListDifferDelegationAdapter<Any>(DiffCallback) {

    /**
     * The fallback predicate always returns true, and its bind block is empty.
     */
    init {
        // Empty fallback delegate for items that no other delegate handles
        delegatesManager.setFallbackDelegate(
            DslListAdapterDelegate<Any, Any>(
                R.layout.base_fallback_item,
                { _, _, _ -> true },
                {},
                { parent, layoutRes ->
                    LayoutInflater.from(parent.context).inflate(layoutRes, parent, false)
                }
            )
        )
        delegatesManager.addDelegate(actionsMenuItemAD(onItemClick))
    }

    /**
     * The companion object is the callback handed to the differ in the constructor.
     */
    private companion object DiffCallback : BaseDiffCallback() {
        /**
         * Two ActionsMenuItemUiModel objects with equal type but different text count as one row,
         * so a text change updates that row in place. Any pair that includes a non-menu object
         * never counts as the same item.
         */
        override fun areItemsTheSame(oldItem: Any, newItem: Any): Boolean =
            oldItem is ActionsMenuItemUiModel && newItem is ActionsMenuItemUiModel &&
                    oldItem.type == newItem.type
    }
}
