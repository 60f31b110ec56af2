/*
 * Computes the offset from the bottom of the preceding view plus this view's own height. The
 * preceding view is found by adapter position or else by child index. The offset is added only
 * when the list is idle, the view fits below its predecessor and the predicate accepts its holder.
 */
package seltevel.app.base.ui.widget.recycler.decoration

import android.graphics.Rect
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

/**
 * This item decorator adds a top offset to the last item matching the predicate so that it is shown at the bottom
 * of the list when the list is idle and the items do not fill its height.
 */
class StickyLastItemDecoration(
    private val lastItemPredicate: (RecyclerView.ViewHolder) -> Boolean
) : RecyclerView.ItemDecoration() {
    /**
     * A single Rect is reused for every hit-rect query to avoid allocating one during layout.
     */
    private val viewRect: Rect = Rect()

    private fun getBottomView(view: View?): Int {
        if (view == null) return 0
        view.getHitRect(viewRect)
        val marginLayoutParam = view.layoutParams as? ViewGroup.MarginLayoutParams
        // The bottom margin is added, so the next view starts below the predecessor's margin; a
        // missing predecessor counts as bottom 0.
        return viewRect.bottom + (marginLayoutParam?.bottomMargin ?: 0)
    }

    private fun getHeightView(view: View): Int {
        // A view that has not been measured yet is measured with unspecified specs, so it reports
        // its own height.
        if (view.measuredHeight == 0) {
            view.measure(
                View.MeasureSpec.makeMeasureSpec(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED),
                View.MeasureSpec.makeMeasureSpec(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)
            )
        }
        return view.measuredHeight
    }

    private fun getPrevView(parent: RecyclerView, view: View): View? {
        val position = parent.getChildAdapterPosition(view) - 1
        // If no holder exists at the previous adapter position, the previous child in layout order
        // is used instead.
        return parent.findViewHolderForAdapterPosition(position)?.itemView
            ?: parent.getChildAt(parent.indexOfChild(view) - 1)
    }

    private fun isCompletelyVisibleLastView(parent: RecyclerView, view: View, viewHeight: Int): Boolean {
        val prevView = getPrevView(parent, view)
        return parent.scrollState == RecyclerView.SCROLL_STATE_IDLE
            && getBottomView(prevView) + viewHeight <= parent.height
            && lastItemPredicate(parent.getChildViewHolder(view))
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val viewHeight = getHeightView(view)
        if (isCompletelyVisibleLastView(parent, view, viewHeight)) {
            val prevView = getPrevView(parent, view)
            // The gap left below the predecessor becomes the top offset; e.g. parent height 1000,
            // predecessor bottom 600 and view height 100 give 300, so the view ends at the list's
            // bottom edge.
            outRect.top = parent.height - getBottomView(prevView) - viewHeight
        } else {
            super.getItemOffsets(outRect, view, parent, state)
        }
    }
}
