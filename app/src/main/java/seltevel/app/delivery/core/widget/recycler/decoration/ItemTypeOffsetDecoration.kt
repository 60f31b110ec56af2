package seltevel.app.delivery.core.widget.recycler.decoration

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.hannesdorfmann.adapterdelegates4.AbsDelegationAdapter
import com.hannesdorfmann.adapterdelegates4.AsyncListDifferDelegationAdapter

/**
 * Offsets chosen by the adapter's model at each position, not by the view: subclasses get the
 * item (null when the position or the adapter's list is unknown).
 */
abstract class ItemTypeOffsetDecoration : RecyclerView.ItemDecoration() {

    abstract fun getItemOffsets(outRect: Rect, item: Any?, parent: RecyclerView)

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        getItemOffsets(outRect, parent.itemAt(parent.getChildAdapterPosition(view)), parent)
    }
}

/**
 * The model at [position] in a delegation adapter's list, or null.
 */
internal fun RecyclerView.itemAt(position: Int): Any? {
    if (position == RecyclerView.NO_POSITION) return null
    val items: List<*>? = when (val adapter = adapter) {
        is AsyncListDifferDelegationAdapter<*> -> adapter.items
        is AbsDelegationAdapter<*> -> adapter.items as? List<*>
        else -> null
    }
    return items?.getOrNull(position)
}
