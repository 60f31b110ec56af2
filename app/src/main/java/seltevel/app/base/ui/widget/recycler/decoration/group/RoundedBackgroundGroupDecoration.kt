/*
 * Paints a solid background behind each group's attached items so the group reads as one block.
 * The first item gets rounded top corners, the last rounded bottom corners, a one-item group a
 * fully rounded rect, and items in between plain rectangles. Each shape comes from the item view's
 * hit rect. The detached limit of 1 lets one selected off-screen neighbour join a group, so a
 * group cut by the screen edge gets no corners there.
 */
package seltevel.app.base.ui.widget.recycler.decoration.group

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.Rect
import android.graphics.RectF
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

open class RoundedBackgroundGroupDecoration(
    private val backgroundColor: Int = Color.WHITE,
    private val cornerRadius: Float = 0f,
    selectedPredicate: (Int) -> Boolean,
) : GroupDecoration(notVisibleElementsInGroupCount = 1, selectedPredicate = selectedPredicate) {

    /**
     * The rect, path and paint are reused for every item drawn.
     */
    val viewRect = Rect()
    val viewPath = Path()
    val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = backgroundColor
        style = Paint.Style.FILL
    }

    /**
     * getHitRect fills viewRect with the view's bounds in RecyclerView coordinates, including
     * translation and scale.
     */
    fun updateViewRect(view: View) = view.getHitRect(viewRect)

    private fun drawSingleItemBackground(canvas: Canvas, view: View) {
        updateViewRect(view)
        val rectF = RectF(viewRect)
        canvas.drawRoundRect(rectF, cornerRadius, cornerRadius, paint)
    }

    private fun drawFirstItemBackground(canvas: Canvas, view: View) {
        updateViewRect(view)
        // width is the corner oval's diameter. Each arcTo traces a quarter of that oval, and false
        // draws a line from the current point to the arc's start.
        val width = cornerRadius * 2f
        val rectF = RectF(viewRect)
        viewPath.run {
            reset()
            moveTo(rectF.left, rectF.bottom)
            lineTo(rectF.left, rectF.top + cornerRadius)
            arcTo(rectF.left, rectF.top, rectF.left + width, rectF.top + width, LEFT_TOP_START_ANGLE, LEFT_TOP_SWEEP_ANGLE, false)
            lineTo(rectF.right - cornerRadius, rectF.top)
            arcTo(rectF.right - width, rectF.top, rectF.right, rectF.top + width, RIGHT_TOP_START_ANGLE, RIGHT_TOP_SWEEP_ANGLE, false)
            lineTo(rectF.right, rectF.bottom)
            lineTo(rectF.left, rectF.bottom)
            close()
        }
        canvas.drawPath(viewPath, paint)
    }

    private fun drawLastItemBackground(canvas: Canvas, view: View) {
        updateViewRect(view)
        val width = cornerRadius * 2f
        val rectF = RectF(viewRect)
        viewPath.run {
            reset()
            moveTo(rectF.left, rectF.top)
            lineTo(rectF.right, rectF.top)
            lineTo(rectF.right, rectF.bottom - cornerRadius)
            arcTo(rectF.right - width, rectF.bottom - width, rectF.right, rectF.bottom, RIGHT_BOTTOM_START_ANGLE, RIGHT_BOTTOM_SWEEP_ANGLE, false)
            lineTo(rectF.left + cornerRadius, rectF.bottom)
            arcTo(rectF.left, rectF.bottom - width, rectF.left + width, rectF.bottom, LEFT_BOTTOM_START_ANGLE, LEFT_BOTTOM_SWEEP_ANGLE, false)
            lineTo(rectF.left, rectF.top)
            close()
        }
        canvas.drawPath(viewPath, paint)
    }

    private fun drawMiddleItemBackground(canvas: Canvas, view: View) {
        updateViewRect(view)
        canvas.drawRect(viewRect, paint)
    }

    override fun onDrawGroups(groups: List<Group>, canvas: Canvas, parent: RecyclerView) {
        val layoutManager = parent.layoutManager as LinearLayoutManager
        groups.forEach { group ->
            group.asRange().mapNotNull { index ->
                val view = layoutManager.findViewByPosition(index)
                view?.let { Pair(index, view) }
            }.forEach { (index, view) ->
                when (index) {
                    group.first -> {
                        // A one-item group is both first and last, so it is rounded on all four
                        // corners.
                        if (group.last == group.first) {
                            drawSingleItemBackground(canvas = canvas, view = view)
                        } else {
                            drawFirstItemBackground(canvas = canvas, view = view)
                        }
                    }
                    group.last -> drawLastItemBackground(canvas = canvas, view = view)
                    else -> drawMiddleItemBackground(canvas = canvas, view = view)
                }
            }
        }
    }

    /**
     * Angles are degrees from the positive x axis and turn clockwise on screen because y grows
     * downward. The top-left arc runs 180 to 270 (left edge to top), top-right -90 to 0,
     * bottom-right 0 to 90, and bottom-left 90 to 180.
     */
    companion object {
        private const val LEFT_BOTTOM_START_ANGLE = 90f
        private const val LEFT_BOTTOM_SWEEP_ANGLE = 90f

        private const val RIGHT_BOTTOM_START_ANGLE = 0f
        private const val RIGHT_BOTTOM_SWEEP_ANGLE = 90f

        private const val LEFT_TOP_START_ANGLE = 180f
        private const val LEFT_TOP_SWEEP_ANGLE = 90f

        private const val RIGHT_TOP_START_ANGLE = -90f
        private const val RIGHT_TOP_SWEEP_ANGLE = 90f
    }
}
