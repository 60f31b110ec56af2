/*
 * Gives every item accepted by offsetPredicate the same offset on its left and right and the same
 * offset on its top and bottom. The predicate is asked about the item that getItemByChild returns
 * for the view. For rejected items outRect is not changed.
 */
package seltevel.app.base.ui.widget.recycler.decoration

import android.graphics.Rect
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import seltevel.app.base.ui.extension.getItemByChild

open class SymmetricOffsetsItemDecoration(
    private val offsetVertical: Int = 0,
    private val offsetHorizontal: Int = 0,
    private val offsetPredicate: (item: Any?) -> Boolean = { true },
) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        if (offsetPredicate(parent.getItemByChild(view))) {
            outRect.set(offsetHorizontal, offsetVertical, offsetHorizontal, offsetVertical)
        }
    }
}
