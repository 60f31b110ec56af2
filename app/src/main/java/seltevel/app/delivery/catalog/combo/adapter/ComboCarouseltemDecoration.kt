/*
 * Spaces the product cards in the horizontal combo carousel. Each product gets offset4 on both
 * sides and offset20 below it, and the first and last cards add offset15 on their outer side. Rows
 * of other types are left untouched.
 */
package seltevel.app.delivery.catalog.combo.adapter

import android.content.res.Resources
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import seltevel.app.delivery.catalog.combo.presentation.model.ComboProductUiModel
import seltevel.app.delivery.core.extension.getItemByChild
import seltevel.app.delivery.sdkui.R

class ComboCarouseltemDecoration(resources: Resources) : RecyclerView.ItemDecoration() {

    private val offset4 = resources.getDimensionPixelOffset(R.dimen.offset4)
    private val offset15 = resources.getDimensionPixelOffset(R.dimen.offset15)
    private val offset20 = resources.getDimensionPixelOffset(R.dimen.offset20)

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        val lastPosition = state.itemCount - 1
        // With 3 cards, card 0 gets offset15 + offset4 on its start side, card 2 gets the same on
        // its end side, and card 1 gets only offset4 on each side. A single card gets both extras,
        // and a view with no adapter position gets neither.
        val startOffset = if(position == 0) offset15 else 0
        val endOffset = if(position == lastPosition) offset15 else 0
        when (parent.getItemByChild(view)) {
            is ComboProductUiModel -> outRect.set(startOffset + offset4, 0, endOffset + offset4, offset20)
        }
    }
}
