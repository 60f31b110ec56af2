/*
 * Draw listener that resizes the delete button from the content view's horizontal offset on each
 * frame while it is attached. It reads two dimensions once, at construction, and writes the button
 * width only when the width changes, which avoids a new layout on every frame.
 */
package seltevel.app.base.ui.widget.swipelayout

import android.view.View
import android.view.ViewTreeObserver
import androidx.core.view.updateLayoutParams
import seltevel.app.base.ui.R
import kotlin.math.absoluteValue

//Растягивает кнопку по ширине свайпа, когда сдвиг контента превышает
//начальную ширину кнопки вместе с отступами.
class OnSwipeDrawListener(
    private val contentWrapper: View,
    private val deleteButton: View
) : ViewTreeObserver.OnDrawListener {

    val initialButtonWidth = contentWrapper.resources
        .getDimensionPixelSize(R.dimen.swipeable_item_control_view_width)

    val paddingHorizontal = contentWrapper.resources
        .getDimensionPixelOffset(R.dimen.swipeable_item_swipes_padding_horizontal)

    override fun onDraw() {
        val contentLeft = contentWrapper.left
        if (contentLeft != 0) {
            // With width 200 and padding 16, a left of -300 gives a diff of 68 and a width of 268.
            // A left of -220 gives a diff of -12, so the width stays 200.
            val diff = (contentLeft.absoluteValue - initialButtonWidth - paddingHorizontal * 2)
            val newWidth = if (diff < 0) initialButtonWidth else contentLeft.absoluteValue - paddingHorizontal * 2
            if (deleteButton.layoutParams.width != newWidth) {
                deleteButton.updateLayoutParams {
                    width = newWidth
                }
            }
        }
    }
}
