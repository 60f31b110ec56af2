/*
 * Wires a SwipeLayout item so that a full swipe to the clamp calls a delete callback. One variant
 * works on the layout itself, and the other works on a BindingViewHolder and passes the bound
 * item. Both shift the right swipe buttons once after the first layout. Both also react to window
 * insets by restoring the swiped state while the button is loading. The returned
 * OnSwipeDrawListener is not attached here and only resizes the button once it is added to a
 * ViewTreeObserver. bindSwipeButtons copies an ActionButtonsUiModel onto the button.
 */
package seltevel.app.base.ui.widget.swipelayout

import android.view.View
import android.view.ViewTreeObserver
import androidx.viewbinding.ViewBinding
import seltevel.app.base.ui.databinding.SwipeableItemButtonsBinding
import seltevel.app.base.ui.extension.doOnApplyWindowInsets
import viewholder.BindingViewHolder

fun SwipeLayout.initSwipeLayout(
    contentWrapper: View,
    onDeleteSwipe: () -> Unit,
    buttonsBinding: SwipeableItemButtonsBinding
): ViewTreeObserver.OnDrawListener {
    val deleteButton = buttonsBinding.vButtonAction
    val listener = OnSwipeDrawListener(contentWrapper, deleteButton)

    setOnSwipeListener(object : SimpleOnSwipeListener() {
        // isRight is ignored, so a clamp on either side triggers the delete callback.
        override fun onSwipeClampReached(swipeLayout: SwipeLayout, isRight: Boolean) {
            onDeleteSwipe()
        }
    })

    //После первой разметки один раз сдвигаем правые кнопки свайпа на ширину layout
    addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
        override fun onLayoutChange(
            v: View, left: Int, top: Int, right: Int, bottom: Int,
            oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int
        ) {
            v.removeOnLayoutChangeListener(this)
            // Shifts the buttons by the SwipeLayout's own width, read after that first layout.
            buttonsBinding.vRightSwipes.offsetLeftAndRight(v.width)
        }
    })

    // When the button is not loading, the layout is reset, the content is laid out again and the
    // button is shown again. When it is loading, the layout is swiped left without animation so
    // the button stays open.
    doOnApplyWindowInsets { _, _, _, _ ->
        if(!deleteButton.isLoading) {
            reset()
            contentWrapper.requestLayout()
            deleteButton.visibility = View.VISIBLE
        } else {
            swipeLeft(animate = false)
        }
    }

    return listener
}

fun <T, V : ViewBinding> BindingViewHolder<T, V>.initSwipeLayout(
    swipeLayout: SwipeLayout,
    contentWrapper: View,
    onDeleteSwipe: (T) -> Unit,
    swipeBinding: SwipeableItemButtonsBinding,
    onBeginSwipe: ((T, Boolean) -> Unit)? = null
): ViewTreeObserver.OnDrawListener {
    val deleteButton = swipeBinding.vButtonAction
    val listener = OnSwipeDrawListener(contentWrapper, deleteButton)

    swipeLayout.setOnSwipeListener(object : SimpleOnSwipeListener() {
        override fun onSwipeClampReached(swipeLayout: SwipeLayout, isRight: Boolean) {
            // item is read when the clamp is reached, so it is the item currently bound to the
            // holder.
            onDeleteSwipe(item)
        }

        override fun onRightStickyEdge(swipeLayout: SwipeLayout, moveToRight: Boolean) {
            // moveToRight is negated, so the callback gets true when the edge is crossed while
            // moving left.
            onBeginSwipe?.invoke(item, !moveToRight)
            super.onRightStickyEdge(swipeLayout, moveToRight)
        }
    })

    //После первой разметки один раз сдвигаем правые кнопки свайпа на ширину layout
    swipeLayout.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
        override fun onLayoutChange(
            v: View, left: Int, top: Int, right: Int, bottom: Int,
            oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int
        ) {
            v.removeOnLayoutChangeListener(this)
            swipeBinding.vRightSwipes.offsetLeftAndRight(v.width)
        }
    })

    // Unlike the SwipeLayout variant, this one does no reset or requestLayout when the button is
    // not loading.
    swipeLayout.doOnApplyWindowInsets { _, _, _, _ ->
        if(!deleteButton.isLoading) {
            deleteButton.visibility = View.VISIBLE
        } else {
            swipeLayout.swipeLeft(animate = false)
        }
    }

    return listener
}

/**
 * Icon, text and loading are always set. Other fields are applied only when non-null, so a reused
 * button keeps its earlier values for any null ones.
 */
fun bindSwipeButtons(binding: SwipeableItemButtonsBinding, buttons: ActionButtonsUiModel) {
    binding.vButtonAction.apply {
        setIcon(buttons.action.icon)
        setText(buttons.action.text)
        buttons.action.backgroundColor?.let {
            setBackground(it)
        }
        buttons.action.textColor?.let {
            setTextColor(it)
        }
        buttons.action.throbberColor?.let {
            setThrobberColor(it)
        }
        buttons.action.textFont?.let {
            setTextFont(it)
        }
        buttons.action.textSize?.let {
            setTextSize(it)
        }
        buttons.action.background?.let {
            setBackgroundDrawable(it)
        }
        setLoading(buttons.action.isLoading)
    }
}
