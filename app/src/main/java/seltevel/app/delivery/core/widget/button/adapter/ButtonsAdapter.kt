/*
 * Shows a list of full button models in an async diffing adapter, passing each item through one
 * button delegate and sending clicks to the caller's callback.
 */
package seltevel.app.delivery.core.widget.button.adapter

import seltevel.app.delivery.core.presentation.BaseDiffCallback
import seltevel.app.delivery.core.widget.button.adapter.delegate.buttonAD
import seltevel.app.delivery.core.widget.button.model.ButtonFullUiModel
import unnamed.DelegatingAsyncAdapter

internal class ButtonsAdapter(
    onButtonClick: ((ButtonFullUiModel) -> Unit),
) : DelegatingAsyncAdapter(DiffCallback) {
    
    companion object {
        /**
         * A single comparator instance is shared by every adapter instance.
         */
        private val DiffCallback = DiffCallback()
    }
    
    init {
        delegatesManager.apply {
            addDelegate(buttonAD(onButtonClick))
        }
    }
    
    class DiffCallback : BaseDiffCallback() {
        override fun areItemsTheSame(oldItem: Any, newItem: Any): Boolean {
            return when {
                // A non-button item never matches, so it always counts as a new row.
                oldItem !is ButtonFullUiModel -> false
                newItem !is ButtonFullUiModel -> false
                
                oldItem.id != newItem.id -> false
                
                else -> true
            }
        }
    }
}
