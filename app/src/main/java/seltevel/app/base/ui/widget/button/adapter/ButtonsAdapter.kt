/*
 * Renders button models in a list, diffing list updates off the main thread and passing each tap
 * to the constructor's callback.
 */
package seltevel.app.base.ui.widget.button.adapter

import com.hannesdorfmann.adapterdelegates4.AsyncListDifferDelegationAdapter
import seltevel.app.delivery.core.presentation.BaseDiffCallback
import seltevel.app.base.ui.widget.button.adapter.delegate.buttonAD
import seltevel.app.base.ui.widget.button.model.ButtonFullUiModel

class ButtonsAdapter(onButtonClick: (ButtonFullUiModel) -> Unit) : AsyncListDifferDelegationAdapter<Any>(DiffCallback) {

    init {
        // The single delegate binds only ButtonFullUiModel items.
        delegatesManager.addDelegate(buttonAD(onButtonClick))
    }

    companion object DiffCallback : BaseDiffCallback() {

        /**
         * Rows match by id alone; any item that is not a button model never matches, even itself.
         */
        override fun areItemsTheSame(oldItem: Any, newItem: Any): Boolean {
            return oldItem is ButtonFullUiModel &&
                    newItem is ButtonFullUiModel &&
                    oldItem.id == newItem.id
        }
    }
}
