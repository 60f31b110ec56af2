/*
 * Paints one rounded gradient rectangle behind each group of positions that GroupDecoration passes
 * in. For each group it walks the positions in order and adds up item heights. Positions with no
 * attached view are created, bound and measured off-screen so their height still counts. Attached
 * views supply the left edge, the widest width and, once the height summed so far is subtracted,
 * the group's top. The gradient is sized to the group, then drawn clipped to the rounded path and
 * shifted to the group's top-left corner.
 */
package seltevel.app.delivery.core.widget.recycler.decoration.group

import android.graphics.Canvas
import android.graphics.Path
import android.view.View
import android.view.View.MeasureSpec
import android.view.ViewGroup
import androidx.core.graphics.withClip
import androidx.core.graphics.withTranslation
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import seltevel.app.delivery.core.widget.gradient.LinearGradientDelegate
import seltevel.app.delivery.core.widget.gradient.LinearGradientModel2

class GradientGroupDecoration(
    val gradient: LinearGradientModel2,
    val cornerRadius: Float = 0f,
    selectedPredicate: (value: Int) -> Boolean
) : GroupDecoration(selectedPredicate = selectedPredicate) {

    private val gradientDelegate = LinearGradientDelegate().apply { setGradientModel(gradient) }

    private val roundedPath = Path()

    /**
     * Measures a detached item view the way its parent would: width bounded by the RecyclerView's
     * width less its horizontal padding, and height unbounded, so measuredHeight is the view's
     * natural height.
     */
    private fun fixLayoutSize(parent: RecyclerView, view: View) {

        val widthSpec = MeasureSpec.makeMeasureSpec(parent.width, MeasureSpec.EXACTLY)
        val heightSpec = MeasureSpec.makeMeasureSpec(parent.height, MeasureSpec.UNSPECIFIED)

        val childWidthSpec = ViewGroup.getChildMeasureSpec(
            widthSpec,
            parent.paddingLeft + parent.paddingRight,
            view.layoutParams.width
        )
        val childHeightSpec = ViewGroup.getChildMeasureSpec(
            heightSpec,
            parent.paddingTop + parent.paddingBottom,
            view.layoutParams.height
        )
        view.measure(childWidthSpec, childHeightSpec)

        // Its position does not matter here, since only measuredHeight is read afterwards.
        view.layout(0, 0, view.measuredWidth, view.measuredHeight)
    }

    private fun updatePath(left: Float, top: Float, right: Float, bottom: Float) {
        roundedPath.apply {
            // One path is reused for every group and frame, so it is cleared before each rectangle
            // is added.
            reset()
            addRoundRect(
                left,
                top,
                right,
                bottom,
                cornerRadius,
                cornerRadius,
                Path.Direction.CW
            )
        }
    }

    override fun onDrawGroups(groups: List<Group>, canvas: Canvas, parent: RecyclerView) {
        val layoutManager = parent.layoutManager as LinearLayoutManager
        val adapter = parent.adapter ?: return

        groups.forEach { group ->
            var groupHeight = 0

            var minTop = Int.MAX_VALUE
            var minLeft = Int.MAX_VALUE
            var maxWidth = Int.MIN_VALUE

            group.asRange().forEach { index ->
                val view: View? = layoutManager.findViewByPosition(index)

                if (view == null) {
                    val typeView = adapter.getItemViewType(index)
                    val holder = adapter.createViewHolder(parent, typeView)
                    adapter.onBindViewHolder(holder, index)

                    fixLayoutSize(parent, holder.itemView)

                    groupHeight += holder.itemView.measuredHeight
                } else {
                    // Subtracting the heights of the group's earlier items gives where the group
                    // starts. For example, with 100px items, group 3..6, positions 3 and 4
                    // off-screen and 5 at top 20: groupHeight is 200 at position 5, so top is
                    // -180. Position 6 at top 120 minus 300 also gives -180, and the final height
                    // of 400 spans -180 to 220.
                    val top = view.top - groupHeight
                    if (top < minTop) minTop = top
                    if (view.left < minLeft) minLeft = view.left
                    if (view.measuredWidth > maxWidth) maxWidth = view.measuredWidth

                    groupHeight += view.measuredHeight
                }
            }

            gradientDelegate.invalidate(maxWidth, groupHeight)

            val left = minLeft.toFloat()
            val top = minTop.toFloat()
            updatePath(
                left,
                top,
                left + maxWidth,
                top + groupHeight
            )
            canvas.withClip(roundedPath) {
                withTranslation(left, top) {
                    gradientDelegate.onDraw(canvas)
                }
            }
        }
    }
}
