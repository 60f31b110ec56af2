/*
 * Shows a mixed list of text rows and button rows in one RecyclerView, with list diffs computed
 * off the main thread by the async differ. The two delegates registered in init choose the row
 * type for each item, and DiffCallback decides which old and new items are the same row.
 */
package seltevel.app.base.ui.recyclerfragment.bottomsheet.adapter

import com.hannesdorfmann.adapterdelegates4.AsyncListDifferDelegationAdapter
import seltevel.app.delivery.core.presentation.BaseDiffCallback
import seltevel.app.base.ui.recyclerfragment.bottomsheet.adapter.delegate.infoButtonAD
import seltevel.app.base.ui.recyclerfragment.bottomsheet.adapter.delegate.infoTextAD
import seltevel.app.base.ui.recyclerfragment.bottomsheet.model.BaseRecyclerADModel

class InfoAdapter: AsyncListDifferDelegationAdapter<Any>(
    DiffCallback
) {
    init {
        delegatesManager.addDelegate(infoButtonAD())
        delegatesManager.addDelegate(infoTextAD())
    }

    private companion object DiffCallback: BaseDiffCallback() {
        override fun areItemsTheSame(oldItem: Any, newItem: Any): Boolean {
            // Texts match on their text and buttons on their label resource alone, so a color
            // change keeps the row in place, while a Text and a Button never match.
            return when {
                oldItem is BaseRecyclerADModel.Text && newItem is BaseRecyclerADModel.Text -> oldItem.text == newItem.text
                oldItem is BaseRecyclerADModel.Button && newItem is BaseRecyclerADModel.Button -> oldItem.btnTextRes == newItem.btnTextRes
                else -> false
            }
        }
    }
}
