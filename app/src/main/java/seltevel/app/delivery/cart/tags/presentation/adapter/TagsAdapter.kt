/*
 * Shows comment tags through a delegating adapter that diffs lists off the main thread and
 * forwards each tag's click to the supplied callback.
 */
package seltevel.app.delivery.cart.tags.presentation.adapter

import seltevel.app.delivery.cart.tags.presentation.delegate.tagAD
import seltevel.app.delivery.cart.tags.presentation.model.CommentTagUiModel
import seltevel.app.delivery.core.presentation.BaseDiffCallback
import unnamed.DelegatingAsyncAdapter

class TagsAdapter(onTagClick: (Any) -> Unit) : DelegatingAsyncAdapter(DiffCallback) {

    init {
        delegatesManager.addDelegate(tagAD(onTagClick))
    }

    private companion object DiffCallback : BaseDiffCallback() {
        /**
         * Any two items of the same class count as the same item, so tags are matched by position
         * and differences in their content are handled as changes.
         */
        override fun areItemsTheSame(oldItem: Any, newItem: Any): Boolean {
            return oldItem.javaClass == newItem.javaClass
        }

        /**
         * For tag items, the new model itself is the payload; other types fall back to the base
         * behaviour.
         */
        override fun getChangePayload(oldItem: Any, newItem: Any): Any? {
            return when (newItem) {
                is CommentTagUiModel -> newItem
                else -> super.getChangePayload(oldItem, newItem)
            }
        }
    }
}
