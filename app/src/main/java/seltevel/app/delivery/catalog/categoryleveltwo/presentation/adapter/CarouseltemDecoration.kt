/*
 * Adds spacing around product cards in a RecyclerView. Each product card gets a small offset on
 * both sides and a larger one below it. The first and last items also get horizontalPadding on
 * their outer side. Items that are not CatalogProductUiModel get no offset from this decoration.
 */
package seltevel.app.delivery.catalog.categoryleveltwo.presentation.adapter

import android.content.res.Resources
import android.graphics.Rect
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import seltevel.app.delivery.catalog.R
import seltevel.app.delivery.catalog.product.presentation.model.CatalogProductUiModel
import seltevel.app.delivery.core.extension.getItemByChild

class CarouseltemDecoration(
    resources: Resources,
    private val horizontalPadding: Int = resources.getDimensionPixelOffset(R.dimen.offset12),
) : RecyclerView.ItemDecoration() {

    private val smallOffset = resources.getDimensionPixelOffset(R.dimen.offset4)
    private val bigOffset = resources.getDimensionPixelOffset(R.dimen.offset20)

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State,
    ) {
        val position = parent.getChildAdapterPosition(view)
        val count = state.itemCount
        val isFirst = position == 0
        // With a single item both flags are true, so that card gets horizontalPadding on both
        // sides. With five items, position 4 gets rightOffset equal to horizontalPadding and
        // position 0 gets leftOffset.
        val isLast = position == count - 1
        val leftOffset = if (isFirst) horizontalPadding else 0
        val rightOffset = if (isLast) horizontalPadding else 0
        // The item is looked up through its view, and only product models have outRect set. For
        // any other item, outRect is left as it was received.
        when (parent.getItemByChild(view)) {
            is CatalogProductUiModel -> outRect.set(
                leftOffset + smallOffset,
                0,
                rightOffset + smallOffset,
                bigOffset
            )
            else -> Unit
        }
    }
}
