/*
 * Fills each selected group of a LinearLayoutManager list with one linear gradient, clipped to a
 * rounded rectangle around the whole group. GroupDecoration finds the groups and calls
 * onDrawGroups. For each group, the bounds come from its attached item views plus off-screen items
 * that are created, bound and measured on the spot. The gradient delegate is then sized to those
 * bounds and drawn in the group's own coordinates. The detached limit keeps its Int.MAX_VALUE
 * default, so a group reaches through every adjacent selected off-screen position.
 */
package seltevel.app.base.ui.widget.recycler.decoration.group

import android.graphics.Canvas
import android.graphics.Path
import android.view.View
import android.view.ViewGroup
import androidx.core.graphics.withSave
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import seltevel.app.base.ui.widget.gradient.LinearGradientDelegate
import seltevel.app.base.ui.widget.gradient.LinearGradientModel2

open class GradientGroupDecoration(
    val gradient: LinearGradientModel2,
    val cornerRadius: Float = 0f,
    selectedPredicate: (Int) -> Boolean
) : GroupDecoration(selectedPredicate = selectedPredicate) {

    /**
     * One delegate and one path are shared by every group and every frame, so each group resizes
     * and rebuilds them before drawing.
     */
    private val gradientDelegate: LinearGradientDelegate = LinearGradientDelegate().apply {
        setGradientModel(gradient)
    }

    private val roundedPath: Path = Path()

    // Measures and lays out an item that is not attached to the RecyclerView
    private fun fixLayoutSize(parent: RecyclerView, child: View) {
        // Width is forced to the RecyclerView's width and height is left open. getChildMeasureSpec
        // then subtracts the padding and applies the item's own layout params, which must be
        // non-null. Laying out at 0,0 only fixes the measured size; the view is never attached.
        val parentWidthSpec = View.MeasureSpec.makeMeasureSpec(parent.width, View.MeasureSpec.EXACTLY)
        val parentHeightSpec = View.MeasureSpec.makeMeasureSpec(parent.height, View.MeasureSpec.UNSPECIFIED)

        val childWidthSpec = ViewGroup.getChildMeasureSpec(
            parentWidthSpec,
            parent.paddingLeft + parent.paddingRight,
            child.layoutParams.width
        )

        val childHeightSpec = ViewGroup.getChildMeasureSpec(
            parentHeightSpec,
            parent.paddingTop + parent.paddingBottom,
            child.layoutParams.height
        )

        child.measure(childWidthSpec, childHeightSpec)
        child.layout(0, 0, child.measuredWidth, child.measuredHeight)
    }

    private fun updatePath(left: Float, top: Float, right: Float, bottom: Float) {
        roundedPath.reset()
        // Both corner radii are cornerRadius, and the rectangle is in RecyclerView coordinates.
        roundedPath.addRoundRect(left, top, right, bottom, cornerRadius, cornerRadius, Path.Direction.CW)
    }

    override fun onDrawGroups(groups: List<Group>, canvas: Canvas, parent: RecyclerView) {
        // The cast means this decoration needs a LinearLayoutManager; with no adapter nothing is
        // drawn.
        val layoutManager = parent.layoutManager as LinearLayoutManager
        val adapter = parent.adapter ?: return

        groups.forEach { group ->
            var computedHeight = 0
            // Left and top start at the opposite extremes so the first attached view replaces
            // them, and width keeps the widest attached view. Detached items add only height.
            var computedWidth = Int.MIN_VALUE
            var computedLeft = Int.MAX_VALUE
            var computedTop = Int.MAX_VALUE

            group.asRange().forEach { adapterPosition ->
                val view = layoutManager.findViewByPosition(adapterPosition)
                if (view == null) {
                    // A position with no attached view gets a fresh view holder on every draw,
                    // bound and measured only to learn its height. It is not recycled or added to
                    // the list.
                    val viewType = adapter.getItemViewType(adapterPosition)
                    val viewHolder = adapter.createViewHolder(parent, viewType)
                    adapter.onBindViewHolder(viewHolder, adapterPosition)
                    fixLayoutSize(parent, viewHolder.itemView)
                    computedHeight += viewHolder.itemView.measuredHeight
                } else {
                    // computedHeight at this point is the height of the group's items before this
                    // one, so the top is projected upward from the attached view. For example, two
                    // detached items of 100 px above a view at top 20 give a top of -180.
                    val calculatedTop = view.top - computedHeight
                    if (calculatedTop < computedTop) {
                        computedTop = calculatedTop
                    }

                    if (view.left < computedLeft) {
                        computedLeft = view.left
                    }
                    if (view.measuredWidth > computedWidth) computedWidth = view.measuredWidth
                    computedHeight += view.measuredHeight
                }
            }

            // The delegate gets the whole group's size, not just the visible part of it.
            gradientDelegate.invalidate(computedWidth, computedHeight)
            updatePath(
                left = computedLeft.toFloat(),
                top = computedTop.toFloat(),
                right = computedWidth + computedLeft.toFloat(),
                bottom = computedHeight + computedTop.toFloat()
            )
            // The outer save scopes the rounded clip to this group and the inner one scopes the
            // translation. The delegate draws from 0,0 inside the group rectangle, and the next
            // group starts from an unchanged canvas.
            canvas.withSave {
                clipPath(roundedPath)
                withSave {
                    translate(computedLeft.toFloat(), computedTop.toFloat())
                    gradientDelegate.onDraw(canvas)
                }
            }
        }
    }
}
