package seltevel.app.base.ui.widget.recycler.decoration

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import seltevel.app.delivery.core.widget.recycler.decoration.itemAt

/**
 * Gives every item that [spacingPredicate] accepts the offsets [start], [top], [end] and [bottom];
 * start and end follow the list's layout direction.
 */
open class SpacingItemDecoration(
    private val start: Int = 0,
    private val top: Int = 0,
    private val end: Int = 0,
    private val bottom: Int = 0,
    private val spacingPredicate: (Any) -> Boolean = { true },
) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        if (position == RecyclerView.NO_POSITION) return
        val item = parent.itemAt(position)
        if (item != null && !spacingPredicate(item)) return
        val rtl = parent.layoutDirection == View.LAYOUT_DIRECTION_RTL
        outRect.set(if (rtl) end else start, top, if (rtl) start else end, bottom)
    }
}
