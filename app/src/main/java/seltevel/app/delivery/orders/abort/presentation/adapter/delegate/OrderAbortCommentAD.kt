/*
 * Builds the comment row of the cancel-order list from the binding made by
 * inflateOrderAbortCommentBinding. The item model is never read; the row only reports edits to the
 * caller.
 */
package seltevel.app.delivery.orders.abort.presentation.adapter.delegate

import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.ViewGroup
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import seltevel.app.delivery.orders.abort.presentation.model.OrderAbortItemUiModel
import seltevel.app.delivery.orders.databinding.OrderAbortCommentItemBinding

/**
 * Comment row of the cancel-order screen: every change of the field's text is reported as a string.
 */
internal fun orderAbortCommentAD(onTextChanged: (String) -> Any?) =
    adapterDelegateViewBinding<OrderAbortItemUiModel.Comment, Any, OrderAbortCommentItemBinding>(
        ::inflateOrderAbortCommentBinding
    ) {
        // This block runs when the holder is created, not on each bind, so a recycled row keeps a
        // single watcher.
        binding.vCommentEditText.addTextChangeListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit

            override fun afterTextChanged(s: Editable?) {
                // A null Editable is passed on as an empty string, so the callback never receives
                // null.
                onTextChanged(s?.toString().orEmpty())
            }
        })
    }

/**
 * attachToParent is false because the RecyclerView attaches item views itself.
 */
fun inflateOrderAbortCommentBinding(inflater: LayoutInflater, parent: ViewGroup): OrderAbortCommentItemBinding =
    OrderAbortCommentItemBinding.inflate(inflater, parent, false)
