/*
 * Shows info-sheet rows built from button and text models in a RecyclerView, with list updates
 * diffed off the main thread by AsyncListDiffer. Each model type goes to its own view delegate,
 * and the nested callback decides which old and new items count as the same row.
 */
package seltevel.app.delivery.core.recyclerfragment.bottomsheet.adapter

import com.hannesdorfmann.adapterdelegates4.AsyncListDifferDelegationAdapter
import seltevel.app.delivery.core.presentation.BaseDiffCallback
import seltevel.app.delivery.core.recyclerfragment.bottomsheet.adapter.delegate.infoButtonAD
import seltevel.app.delivery.core.recyclerfragment.bottomsheet.adapter.delegate.infoTextAD
import seltevel.app.delivery.core.recyclerfragment.bottomsheet.model.BaseRecyclerADModel

class InfoAdapter : AsyncListDifferDelegationAdapter<Any>(DiffCallback) {

    companion object {
        /**
         * One callback instance is created once and passed to every InfoAdapter's constructor.
         */
        private val DiffCallback = DiffCallback()
    }

    init {
        delegatesManager.addDelegate(infoButtonAD())
        delegatesManager.addDelegate(infoTextAD())
    }

    private class DiffCallback : BaseDiffCallback() {
        /**
         * Rows match by a single key per type. Two Text items both reading "Hello" are the same
         * row even if their colors differ. A Text and a Button never match.
         */
        override fun areItemsTheSame(oldItem: Any, newItem: Any): Boolean =
            when {
                oldItem is BaseRecyclerADModel.Text && newItem is BaseRecyclerADModel.Text -> {
                    oldItem.text == newItem.text
                }

                oldItem is BaseRecyclerADModel.Button && newItem is BaseRecyclerADModel.Button -> {
                    oldItem.btnTextRes == newItem.btnTextRes
                }

                else -> false
            }

    }
}
