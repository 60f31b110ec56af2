/*
 * Shows the replacement choice rows through an async diffing adapter with two delegates, one for
 * the options row and one for comment rows. The click, focus, text change and tag callbacks pass
 * straight into those delegates, and the class adds no state of its own. Its diff callback matches
 * comment rows by their type and compares their contents with equals. All other rows match by
 * class alone.
 */
package seltevel.app.delivery.cart.replacementchoice.presentation.adapter

import seltevel.app.delivery.cart.replacementchoice.presentation.adapter.delegate.replacementChoicesListAD
import seltevel.app.delivery.cart.replacementchoice.presentation.adapter.delegate.replacementCommentAD
import seltevel.app.delivery.cart.replacementchoice.presentation.model.Option
import seltevel.app.delivery.cart.replacementchoice.presentation.model.ReplacementsChoiceUiModel
import seltevel.app.delivery.core.presentation.BaseDiffCallback
import unnamed.DelegatingAsyncAdapter

class ReplacementsChoiceAdapter(
    onReplacementClick: (Option) -> Unit,
    onCommentFocused: (String, Boolean) -> Unit,
    onCommentChanged: (String, String) -> Unit,
    onChangePaymentMethodClick: () -> Unit,
    onTagClick: (String, String) -> Unit
) : DelegatingAsyncAdapter(DiffCallback) {

    init {
        delegatesManager.addDelegate(replacementChoicesListAD(onReplacementClick, onChangePaymentMethodClick))
        delegatesManager.addDelegate(replacementCommentAD(onCommentFocused, onCommentChanged, onTagClick))
    }

    private companion object DiffCallback : BaseDiffCallback() {
        override fun areItemsTheSame(oldItem: Any, newItem: Any): Boolean {
            return if (oldItem is ReplacementsChoiceUiModel.Comment && newItem is ReplacementsChoiceUiModel.Comment) {
                // Comments are matched by type, so comment rows of different types stay separate
                // items, and one row keeps its identity while its text changes.
                oldItem.type == newItem.type
            } else {
                // Any two non-comment rows of the same class count as the same item.
                oldItem::class.java == newItem::class.java
            }
        }

        override fun areContentsTheSame(oldItem: Any, newItem: Any): Boolean {
            return if (oldItem is ReplacementsChoiceUiModel.Comment && newItem is ReplacementsChoiceUiModel.Comment) {
                oldItem == newItem
            } else {
                super.areContentsTheSame(oldItem, newItem)
            }
        }

        /**
         * The payload for an options row is its option list, and for a comment row it is the whole
         * new comment. Other rows fall back to the base payload.
         */
        override fun getChangePayload(oldItem: Any, newItem: Any): Any? {
            return when (newItem) {
                is ReplacementsChoiceUiModel.Options -> newItem.options
                is ReplacementsChoiceUiModel.Comment -> newItem
                else -> super.getChangePayload(oldItem, newItem)
            }
        }
    }
}
