/*
 * Sets spacing around each RecyclerView item by the type of its model. One dimension, read in
 * pixels when the decoration is built, is used for every non-zero side.
 */
package seltevel.app.delivery.cart.replacementchoice.presentation

import android.content.Context
import android.graphics.Rect

import androidx.recyclerview.widget.RecyclerView

import seltevel.app.delivery.cart.replacementchoice.presentation.model.ReplacementsChoiceUiModel
import seltevel.app.delivery.core.widget.recycler.decoration.ItemTypeOffsetDecoration
import seltevel.app.delivery.sdkui.R

class ReplacementsChoiceItemDecoration(context: Context) : ItemTypeOffsetDecoration() {

    private val offset16 = context.resources.getDimensionPixelOffset(R.dimen.offset16)

    override fun getItemOffsets(outRect: Rect, item: Any?, parent: RecyclerView) {
        // Options get the offset on all four sides and comments only on the left and right. Any
        // other item, including null, gets no spacing.
        when (item) {
            is ReplacementsChoiceUiModel.Options -> outRect.set(offset16, offset16, offset16, offset16)
            is ReplacementsChoiceUiModel.Comment -> outRect.set(offset16, 0, offset16, 0)
            else -> outRect.set(0, 0, 0, 0)
        }
    }
}
