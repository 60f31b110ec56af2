/*
 * Adds spacing around the product cards in a carousel list: each product item gets an offset4 gap
 * on both sides and an offset32 gap below, and the first and last items also get the outer
 * horizontalPadding.
 */
package seltevel.app.delivery.catalog.categoryleveltwo.presentation.adapter

import android.content.res.Resources
import android.graphics.Rect
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import seltevel.app.delivery.catalog.product.presentation.model.CatalogProductUiModel
import seltevel.app.delivery.core.extension.getItemByChild
import seltevel.app.delivery.sdkui.R

class CarouselItemDecoration(
    resources: Resources,
    private val horizontalPadding: Int = resources.getDimensionPixelOffset(
        seltevel.app.delivery.sdkui.R.dimen.offset12
    )
) : RecyclerView.ItemDecoration() {

    private val offset4 = resources.getDimensionPixelOffset(R.dimen.offset4)
    private val offset32 = resources.getDimensionPixelOffset(R.dimen.offset32)

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        val position = parent.getChildAdapterPosition(view)

        val left = if (position == 0) horizontalPadding else 0
        // With a single item, position 0 is both first and last, so the card gets
        // horizontalPadding + offset4 on both sides.
        val right = if (position == state.itemCount - 1) horizontalPadding else 0

        // Items that are not CatalogProductUiModel are left with whatever outRect already held,
        // since this method sets no offsets for them.
        if (parent.getItemByChild(view) is CatalogProductUiModel)
            outRect.set(left + offset4, 0, right + offset4, offset32)
    }
}
