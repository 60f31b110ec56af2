/*
 * Draws a pinned copy of the current section header over the top of a RecyclerView, where a header
 * is any adapter position for which isHeader returns true. On each draw pass it takes the first
 * row visible below the top padding, walks back to that row's header, binds the header into a
 * private holder kept across frames and measures it to the list width. It then looks for the row
 * touching the header's bottom edge. If that row is itself a header, the pinned header is pushed
 * up by it; otherwise it is drawn flush with the top padding.
 */
package seltevel.app.base.ui.widget.recycler.decoration

import android.graphics.Canvas
import android.graphics.Rect
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

class StickyHeaderItemDecoration(
    private val isHeader: (position: Int) -> Boolean
) : RecyclerView.ItemDecoration() {

    /**
     * These two values are updated together and decide whether the next frame can reuse the
     * holder.
     */
    private var currentHeaderViewHolder: RecyclerView.ViewHolder? = null
    private var currentHeaderPosition: Int? = null

    override fun onDrawOver(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        super.onDrawOver(canvas, parent, state)
        parent.findChildViewUnder(parent.paddingStart.toFloat(), parent.paddingTop.toFloat())
            ?.let { topChild ->
                parent.getChildAdapterPosition(topChild)
                    .takeIf { it != RecyclerView.NO_POSITION }
                    ?.let { topChildPosition -> getHeaderViewForItem(topChildPosition, parent) }
                    ?.let { headerView -> getChildInContact(parent, headerView.bottom + parent.paddingTop) to headerView }
                    ?.let { (childInContact, headerView) ->
                        if (childInContact == null) return
                        positionHeader(parent, childInContact, canvas, headerView)
                    }
            }
    }

    private fun getHeaderViewForItem(headerPosition: Int, recyclerView: RecyclerView): View? {
        val adapter = recyclerView.adapter ?: return null
        return getHeaderPositionForItem(headerPosition)
            .takeIf { it != RecyclerView.NO_POSITION }
            ?.let { itemPosition ->
                val viewType = adapter.getItemViewType(itemPosition)
                val isSamePosition = currentHeaderPosition == itemPosition
                val isSameViewType = currentHeaderViewHolder?.itemViewType == viewType
                // The cached header holder is reused while position and view type stay the same
                val viewHolder = currentHeaderViewHolder.takeIf { isSamePosition && isSameViewType }
                    ?: adapter.createViewHolder(recyclerView, viewType).apply {
                        // The holder is never attached to the RecyclerView, so it is bound and
                        // laid out here by hand; a reused holder is not bound again.
                        adapter.onBindViewHolder(this, itemPosition)
                        fixLayoutSize(recyclerView, itemView)
                    }

                currentHeaderPosition = itemPosition
                currentHeaderViewHolder = viewHolder

                return viewHolder.itemView
            }
    }

    private fun fixLayoutSize(parent: ViewGroup, view: View) {
        // Width is exact, so a match-parent header spans the list's inner width, while height is
        // unconstrained so the header takes its own height.
        val widthSpec = View.MeasureSpec.makeMeasureSpec(parent.width, View.MeasureSpec.EXACTLY)
        val heightSpec = View.MeasureSpec.makeMeasureSpec(parent.height, View.MeasureSpec.UNSPECIFIED)
        val childWidthSpec = ViewGroup.getChildMeasureSpec(
            widthSpec, parent.paddingLeft + parent.paddingRight, view.layoutParams.width
        )
        val childHeightSpec = ViewGroup.getChildMeasureSpec(
            heightSpec, parent.paddingTop + parent.paddingBottom, view.layoutParams.height
        )
        view.measure(childWidthSpec, childHeightSpec)
        view.layout(0, 0, view.measuredWidth, view.measuredHeight)
    }

    /**
     * Checks the start position first, then walks backward; e.g. with headers at 0 and 5, item 7
     * checks 7 and 6, then returns 5. With no header at or before the start it returns
     * NO_POSITION.
     */
    private fun getHeaderPositionForItem(itemPosition: Int): Int {
        var itemPosition = itemPosition
        while (true) {
            if (itemPosition != RecyclerView.NO_POSITION && isHeader(itemPosition)) return itemPosition
            itemPosition--
            if (itemPosition < 0) {
                return RecyclerView.NO_POSITION
            }
        }
    }

    /**
     * Returns the first child in child order whose decorated bounds, margins included, satisfy top
     * <= contactPoint < bottom.
     */
    private fun getChildInContact(parent: RecyclerView, contactPoint: Int): View? {
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            val bounds = Rect()
            parent.getDecoratedBoundsWithMargins(child, bounds)
            if (bounds.bottom > contactPoint) {
                if (bounds.top <= contactPoint) {
                    return child
                }
            }
        }
        return null
    }

    private fun moveHeader(
        canvas: Canvas, currentHeader: View, nextHeader: View, paddingTop: Int
    ) {
        canvas.save()
        // The clip hides whatever part of the header is pushed above the top padding.
        canvas.clipRect(0, paddingTop, canvas.width, paddingTop + currentHeader.height)
        // Puts the header's bottom on the next header's top; e.g. a next top of 40 and a height of
        // 48 give -8, so with paddingTop 16 only 16 to 40 stays visible.
        canvas.translate(0f, (nextHeader.top - currentHeader.height).toFloat())
        currentHeader.draw(canvas)
        canvas.restore()
    }

    private fun drawHeader(
        canvas: Canvas, currentHeader: View, paddingTop: Int
    ) {
        canvas.save()
        canvas.translate(0f, paddingTop.toFloat())
        currentHeader.draw(canvas)
        canvas.restore()
    }

    private fun positionHeader(
        parent: RecyclerView, itemInContact: View, canvas: Canvas, headerView: View
    ) {
        val nextChildPosition = parent.getChildAdapterPosition(itemInContact)
        if (nextChildPosition != RecyclerView.NO_POSITION && isHeader(nextChildPosition)) {
            moveHeader(canvas, headerView, itemInContact, parent.paddingTop)
        } else {
            drawHeader(canvas, headerView, parent.paddingTop)
        }
    }
}
