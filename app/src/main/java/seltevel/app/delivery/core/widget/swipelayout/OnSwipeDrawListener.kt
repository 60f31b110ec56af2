/*
 * On every draw pass, widens a delete button to fill the gap left by a content view shifted
 * sideways, using the content view's left edge as the shift. The button's base width and side
 * padding are read from resources once, when the listener is created. The listener only runs once
 * it is added to a ViewTreeObserver.
 */
package seltevel.app.delivery.core.widget.swipelayout

import android.view.View
import android.view.ViewTreeObserver

import seltevel.app.delivery.sdkui.R

import kotlin.math.abs

/**
 * Класс, который рассчитывает ширину кнопки удаления по мере свайпа
 */
class OnSwipeDrawListener(
    private val contentWrapper: View,
    private val deleteButton: View
) : ViewTreeObserver.OnDrawListener {

    val initialButtonWidth = contentWrapper.resources.getDimensionPixelSize(R.dimen.swipeable_item_control_view_width)
    val paddingHorizontal = contentWrapper.resources.getDimensionPixelOffset(R.dimen.swipeable_item_swipes_padding_horizontal)

    override fun onDraw() {
        val leftMargin = contentWrapper.left
        // Content that has not been shifted leaves the button width as it is.
        if (leftMargin == 0) {
            return
        }
        // With base width 80 and padding 8, a left of -120 passes because 96 ≤ 120, giving 104; a
        // left of -50 keeps 80.
        val newWidth = if (initialButtonWidth + paddingHorizontal * 2 <= abs(leftMargin)) {
            abs(leftMargin) - paddingHorizontal * 2
        } else {
            initialButtonWidth
        }
        // Assigning layoutParams only when the width changes avoids requesting a new layout on
        // every draw.
        if (deleteButton.layoutParams.width != newWidth) {
            deleteButton.layoutParams = deleteButton.layoutParams.apply {
                width = newWidth
            }
        }
    }
}
