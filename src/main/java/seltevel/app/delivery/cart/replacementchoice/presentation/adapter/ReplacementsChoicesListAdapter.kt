/*
 * Shows the replacement options through an async diffing adapter with a single delegate, which
 * receives the option click and payment method change callbacks. Options are identified by their
 * nested type value. A changed option is passed on as the whole new Option payload, while content
 * comparison is left to the base callback.
 */
package seltevel.app.delivery.cart.replacementchoice.presentation.adapter

import seltevel.app.delivery.cart.replacementchoice.presentation.adapter.delegate.replacementChoiceAD
import seltevel.app.delivery.cart.replacementchoice.presentation.model.Option
import seltevel.app.delivery.core.presentation.BaseDiffCallback
import unnamed.DelegatingAsyncAdapter

class ReplacementsChoicesListAdapter(
    onReplacementClick: (Option) -> Unit,
    onChangePaymentMethodClick: () -> Unit
) : DelegatingAsyncAdapter(DiffCallback) {

    init {
        delegatesManager.addDelegate(replacementChoiceAD(onReplacementClick, onChangePaymentMethodClick))
    }

    private companion object DiffCallback : BaseDiffCallback() {
        override fun areItemsTheSame(oldItem: Any, newItem: Any): Boolean {
            return if (oldItem is Option && newItem is Option) {
                // Two options are the same row when type.type matches, so their other fields can
                // change without the row being removed and re-added.
                oldItem.type.type == newItem.type.type
            } else {
                oldItem::class.java == newItem::class.java
            }
        }

        override fun getChangePayload(oldItem: Any, newItem: Any): Any? {
            return if (oldItem is Option && newItem is Option) {
                // The changed row receives the complete new Option rather than a diff of its
                // fields.
                newItem
            } else {
                super.getChangePayload(oldItem, newItem)
            }
        }
    }
}
