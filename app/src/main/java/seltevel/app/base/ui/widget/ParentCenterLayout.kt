/*
 * Custom FrameLayout layout that positions the child at index 0 using coordinates taken from the
 * parent view rather than from this layout. Its size and margins come from the earlier measure
 * pass, and its gravity picks the axes that get centered. The computed rectangle is then moved
 * back inside this layout's padded area and, if it is still too large, cut down to fit. Layout is
 * skipped when there is no child or the parent is not a View.
 */
package seltevel.app.base.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout

/**
 * Lays out its first child centered relative to the parent view
 * (per the child's gravity), keeping it inside this layout's padded bounds.
 **/
class ParentCenterLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
): FrameLayout(context, attrs, defStyleAttr) {

    override fun onLayout(
        changed: Boolean,
        left: Int,
        top: Int,
        right: Int,
        bottom: Int,
    ) {
        val child = getChildAt(0) ?: return
        val parent = this.parent as? View ?: return

        val childWidth = child.measuredWidth
        val childHeight = child.measuredHeight

        val lp = child.layoutParams as LayoutParams
        // A gravity of -1 means none was set and is treated as CENTER; getAbsoluteGravity then
        // turns START/END into LEFT/RIGHT for the current layout direction.
        val gravity = lp.gravity
                .let { if (it == -1) Gravity.CENTER else it }
                .let { Gravity.getAbsoluteGravity(it, layoutDirection) }

        val x = when (gravity and Gravity.HORIZONTAL_GRAVITY_MASK) {
            // Centers in the parent's width, then subtracts this layout's own left to get local
            // coordinates. Example: parent width 400, child 100, left 50, no margins gives x = 150
            // - 50 = 100, i.e. 150..250 in the parent. Any other horizontal gravity puts the child
            // at left padding plus margin.
            Gravity.CENTER_HORIZONTAL -> (parent.width - childWidth) / 2 + lp.leftMargin - lp.rightMargin - left
            else -> paddingLeft + lp.leftMargin
        }
        val y = when (gravity and Gravity.VERTICAL_GRAVITY_MASK) {
            Gravity.CENTER_VERTICAL -> (parent.height - childHeight) / 2 + lp.topMargin - lp.bottomMargin - top
            else -> paddingTop + lp.topMargin
        }

        val xTo = x + childWidth
        val yTo = y + childHeight

        //<editor-fold desc="shift the child back inside the padded bounds, then clamp it">
        var xFinner = x
        var yFinner = y
        var xToInner = xTo
        var yToInner = yTo

        if (y < paddingTop) {
            val difference = paddingTop - y
            yFinner = paddingTop
            yToInner += difference
        } else if (yTo > bottom - top - paddingBottom) {
            // Overflow past the bottom padding edge. Example: height 300, paddingBottom 10, yTo
            // 320 gives difference 30, so the child moves up to end at 290.
            val difference = (yTo - bottom + top) + paddingBottom
            yToInner -= difference
            yFinner -= difference
        }

        if (x < paddingLeft) {
            val difference = paddingLeft - x
            xFinner = paddingLeft
            xToInner += difference
        } else if (xTo > right - left - paddingRight) {
            val difference = (xTo - right + left) + paddingRight
            xToInner -= difference
            xFinner -= difference
        }

        // If the child is larger than the padded area, the shift above pushes the opposite edge
        // out. These clamps then trim the rectangle, so the child is laid out smaller than its
        // measured size.
        xFinner = if (xFinner < paddingLeft) paddingLeft else xFinner
        yFinner = if (yFinner < paddingTop) paddingTop else yFinner

        xToInner = if (xToInner > right - left - paddingRight) right - left - paddingRight else xToInner
        yToInner = if (yToInner > bottom - top - paddingBottom) bottom - top - paddingBottom else yToInner
        //</editor-fold>
        child.layout(xFinner, yFinner, xToInner, yToInner)
    }
}
