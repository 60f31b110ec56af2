/*
 * Centers its first child relative to the parent view rather than to itself, then keeps the child
 * inside its own padded bounds. onLayout works out the position from the parent's size and this
 * view's offset within it. It shifts the child back in when it runs past an edge. Last, it clamps
 * all four edges, so an oversized child is cut to fit.
 */
package seltevel.app.delivery.core.widget

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout

class ParentCenterLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        val child = getChildAt(0) ?: return
        val parent = parent as? View ?: return

        val parentWidth = parent.width
        val parentHeight = parent.height
        val width = child.measuredWidth
        val height = child.measuredHeight

        val params = child.layoutParams as LayoutParams
        // -1 means the gravity is unspecified, so the child is centered
        val gravity = params.gravity.let { it.takeIf { it != -1 } ?: Gravity.CENTER }
        val absoluteGravity = Gravity.getAbsoluteGravity(gravity, layoutDirection)

        // Only centered gravity uses the parent; any other horizontal or vertical gravity places
        // the child at the top-left inside padding and margins.
        var newLeft = when (absoluteGravity and Gravity.HORIZONTAL_GRAVITY_MASK) {
            // Subtracting left converts the parent-centered x into this view's coordinates. For
            // example, parent width 400, child width 100 and left 50 give 150 - 50 = 100 with no
            // margins.
            Gravity.CENTER_HORIZONTAL -> (parentWidth - width) / 2 + params.leftMargin - params.rightMargin - left
            else -> paddingLeft + params.leftMargin
        }
        var newTop = when (absoluteGravity and Gravity.VERTICAL_GRAVITY_MASK) {
            Gravity.CENTER_VERTICAL -> (parentHeight - height) / 2 + params.topMargin - params.bottomMargin - top
            else -> paddingTop + params.topMargin
        }
        var newRight = newLeft + width
        var newBottom = newTop + height
        // Shifting keeps the child's size, and only one side is corrected per axis; the clamps
        // below trim whatever still does not fit.
        if (newTop < paddingTop) {
            val delta = paddingTop - newTop
            newTop = paddingTop
            newBottom += delta
        } else if (newBottom > bottom - top - paddingBottom) {
            val delta = newBottom - bottom + top
            val count = paddingBottom + delta
            newBottom -= count
            newTop -= count
        }
        if (newLeft < paddingLeft) {
            val delta = paddingLeft - newLeft
            newLeft = paddingLeft
            newRight += delta
        } else if (newRight > right - left - paddingRight) {
            val delta = newRight - right + left
            val count = paddingRight + delta
            newRight -= count
            newLeft -= count
        }
        newLeft = if (newLeft < paddingLeft) paddingLeft else newLeft
        newTop = if (newTop < paddingTop) paddingTop else newTop
        newRight = if (newRight > right - left - paddingRight) right - left - paddingRight else newRight
        newBottom = if (newBottom > bottom - top - paddingBottom) bottom - top - paddingBottom else newBottom
        child.layout(newLeft, newTop, newRight, newBottom)
    }
}
