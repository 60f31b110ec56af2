package seltevel.app.delivery.orders.ratings.presentation.delegate

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View
import androidx.core.widget.doAfterTextChanged
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import seltevel.app.delivery.orders.databinding.OrderRateCommentItemBinding
import seltevel.app.delivery.orders.ratings.presentation.model.OrderRateUiModel

/**
 * Comment row of the order rating screen: every change of the text is reported as a string.
 */
@SuppressLint("ClickableViewAccessibility")
internal fun orderRateCommentAD(onCommentChanged: (String) -> Any?) =
    adapterDelegateViewBinding<OrderRateUiModel.Comment, OrderRateUiModel, OrderRateCommentItemBinding>(
        { inflater, parent -> OrderRateCommentItemBinding.inflate(inflater, parent, false) }
    ) {
        binding.vComment.doAfterTextChanged { text -> onCommentChanged(text?.toString().orEmpty()) }
        binding.vComment.setOnTouchListener(::onCommentTouch)
    }

/**
 * Keeps the list from taking the scroll gesture while the comment field is touched; the field still
 * handles the touch itself.
 */
fun onCommentTouch(view: View, event: MotionEvent): Boolean {
    view.parent.requestDisallowInterceptTouchEvent(true)
    return false
}
