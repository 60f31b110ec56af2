package seltevel.app.delivery.core.widget.swipelayout

import android.view.View
import android.view.ViewTreeObserver
import seltevel.app.delivery.core.extension.doOnApplyWindowInsets
import seltevel.app.delivery.sdkui.databinding.SwipeableItemButtonsBinding
import unnamed.AdapterDelegateHolder
import unnamed.HolderBinding

/**
 * A null optional style field leaves the button's current value unchanged, so a reused button
 * keeps earlier styling. Icon, text and loading state are always overwritten.
 */
fun bindSwipeButtons(binding: SwipeableItemButtonsBinding, buttons: ActionButtonsUiModel) {
    val vButtonAction = binding.vButtonAction
    vButtonAction.setIcon(buttons.action.icon)
    vButtonAction.setText(buttons.action.text)
    buttons.action.backgroundColor?.let { vButtonAction.setBackground(it) }
    buttons.action.textColor?.let { vButtonAction.setTextColor(it) }
    buttons.action.throbberColor?.let { vButtonAction.setThrobberColor(it) }
    buttons.action.textFont?.let { vButtonAction.setTextFont(it) }
    buttons.action.textSize?.let { vButtonAction.setTextSize(it) }
    buttons.action.background?.let { vButtonAction.setBackgroundDrawable(it) }
    vButtonAction.setLoading(buttons.action.isLoading)
}

/**
 * Initialize [SwipeLayout] as delete swipe.
 *
 * @param swipeBinding action buttons binding data.
 * @param onDeleteSwipe callback to be invoked on swipe call by user.
 * It's important that [onDeleteSwipe] functionality
 * should be consistent with [bindSwipeButtons] function.
 * @param onBeginSwipe optional callback invoked when the right sticky edge is reached.
 */
fun <T, V : HolderBinding> AdapterDelegateHolder<T, V>.initSwipeLayout(
    swipeLayout: SwipeLayout,
    contentWrapper: View,
    onDeleteSwipe: (T) -> Unit,
    swipeBinding: SwipeableItemButtonsBinding,
    onBeginSwipe: ((T, Boolean) -> Unit)? = null
): ViewTreeObserver.OnDrawListener {
    val swipeDrawListener = OnSwipeDrawListener(
        swipeAnchor = contentWrapper,
        actionButton = swipeBinding.vButtonAction
    )
    swipeLayout.setOnSwipeListener(object : SimpleOnSwipeListener() {
        override fun onSwipeClampReached(
            swipeLayout: SwipeLayout,
            moveToRight: Boolean
        ) {
            // Reads item when the clamp is reached, so a rebound holder reports its current item,
            // not the one it held at setup.
            onDeleteSwipe(item)
        }

        override fun onRightStickyEdge(
            swipeLayout: SwipeLayout,
            moveToRight: Boolean
        ) {
            // The flag passed on is the negation of moveToRight.
            onBeginSwipe?.invoke(item, !moveToRight)
            super.onRightStickyEdge(swipeLayout, moveToRight)
        }
    })
    // Runs on the first layout only, so the width offset is applied once. Later size changes do
    // not shift vRightSwipes again.
    swipeLayout.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
        override fun onLayoutChange(
            view: View,
            left: Int,
            top: Int,
            right: Int,
            bottom: Int,
            oldLeft: Int,
            oldTop: Int,
            oldRight: Int,
            oldBottom: Int
        ) {
            // Remove listener on first call.
            view.removeOnLayoutChangeListener(this)
            // Offset right swipes by the swipe layout width.
            swipeBinding.vRightSwipes.offsetLeftAndRight(view.width)
        }
    })
    swipeLayout
        .doOnApplyWindowInsets { _, _, _, _ ->
            // Show the action button again unless it is loading, in which case keep it swiped open.
            if (!swipeBinding.vButtonAction.isLoading()) {
                swipeBinding.vButtonAction.visibility = View.VISIBLE
            } else {
                swipeLayout.swipeLeft(false)
            }
        }
    // The draw listener is not registered here; the caller has to add it to a ViewTreeObserver.
    return swipeDrawListener
}

/**
 * Same setup without a holder: the delete callback takes no item, and there is no sticky-edge
 * callback.
 */
fun SwipeLayout.initSwipeLayout(
    contentWrapper: View,
    onDeleteSwipe: () -> Unit,
    buttonsBinding: SwipeableItemButtonsBinding
): ViewTreeObserver.OnDrawListener {
    val swipeDrawListener = OnSwipeDrawListener(
        swipeAnchor = contentWrapper,
        actionButton = buttonsBinding.vButtonAction
    )
    setOnSwipeListener(object : SimpleOnSwipeListener() {
        override fun onSwipeClampReached(
            swipeLayout: SwipeLayout,
            moveToRight: Boolean
        ) {
            onDeleteSwipe()
        }
    })
    addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
        override fun onLayoutChange(
            view: View,
            left: Int,
            top: Int,
            right: Int,
            bottom: Int,
            oldLeft: Int,
            oldTop: Int,
            oldRight: Int,
            oldBottom: Int
        ) {
            // Remove listener on first call.
            view.removeOnLayoutChangeListener(this)
            // Offset right swipes by the swipe layout width.
            buttonsBinding.vRightSwipes.offsetLeftAndRight(view.width)
        }
    })
    doOnApplyWindowInsets { _, _, _, _ ->
        // Reset the swipe unless the action is loading, in which case keep it swiped open.
        if (!buttonsBinding.vButtonAction.isLoading()) {
            // Clears the swipe first, then requests a fresh layout of the content before the
            // button is shown again.
            reset()
            contentWrapper.requestLayout()
            buttonsBinding.vButtonAction.visibility = View.VISIBLE
        } else {
            swipeLeft(false)
        }
    }
    return swipeDrawListener
}
