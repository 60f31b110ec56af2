/*
 * Builds the async list adapter behind SpecsView, registering one delegate that renders
 * SpecsItemUiModel rows and a diff callback that decides item identity.
 */
package seltevel.app.delivery.core.presentation.specsview.adapter

import seltevel.app.delivery.core.presentation.BaseDiffCallback
import seltevel.app.delivery.core.presentation.specsview.model.SpecsItemUiModel
import unnamed.DelegatingAsyncAdapter

class SpecsAdapter : DelegatingAsyncAdapter(DiffCallback) {
    init {
        with(delegatesManager) {
            addDelegate(specsItemAdapterDelegate())
        }
    }

    private companion object DiffCallback : BaseDiffCallback() {
        /**
         * Identity is the title alone, so two rows with equal titles count as the same item, and
         * any pair that is not two spec rows never matches.
         */
        override fun areItemsTheSame(oldItem: Any, newItem: Any): Boolean {
            return if (oldItem is SpecsItemUiModel && newItem is SpecsItemUiModel) {
                oldItem.title == newItem.title
            } else {
                false
            }
        }
    }
}
