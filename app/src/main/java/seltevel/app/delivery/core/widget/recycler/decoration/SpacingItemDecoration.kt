package seltevel.app.delivery.core.widget.recycler.decoration

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * [spacing] between neighbouring items along [orientation]. [left], [top], [right] and [bottom]
 * are the list's outer offsets: along the orientation they go before the first and after the last
 * item, across it they go on every item. Items that [spacingPredicate] rejects get no offsets.
 */
open class SpacingItemDecoration(
    private val spacing: Int = 0,
    private val left: Int = 0,
    private val top: Int = 0,
    private val right: Int = 0,
    private val bottom: Int = 0,
    private val orientation: Int = RecyclerView.HORIZONTAL,
    private val spacingPredicate: (Any) -> Boolean = { true },
) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        if (position == RecyclerView.NO_POSITION) return
        val item = parent.itemAt(position)
        if (item != null && !spacingPredicate(item)) return

        val isFirst = position == 0
        val isLast = position == (parent.adapter?.itemCount ?: 0) - 1
        if (orientation == RecyclerView.HORIZONTAL) {
            outRect.set(if (isFirst) left else spacing, top, if (isLast) right else 0, bottom)
        } else {
            outRect.set(left, if (isFirst) top else spacing, right, if (isLast) bottom else 0)
        }
    }
}
