/*
 * Gives each row of the order abort list its spacing, chosen by the type of its ui model, with
 * pixel sizes read once from dimension resources when the decoration is built.
 */
package seltevel.app.delivery.orders.abort.presentation

import android.content.Context
import android.graphics.Rect
import androidx.recyclerview.widget.RecyclerView
import seltevel.app.delivery.core.widget.button.model.ButtonFullUiModel
import seltevel.app.delivery.core.widget.recycler.decoration.ItemTypeOffsetDecoration
import seltevel.app.delivery.orders.abort.presentation.model.OrderAbortItemUiModel
import seltevel.app.delivery.sdkui.R

/**
 * Sets item spacing by ui model type. The header gets offset8 above and offset32 below, and the
 * reasons and comment blocks get offset24 below.
 */
class OrderAbortItemDecoration(context: Context) : ItemTypeOffsetDecoration() {

    /**
     * Converted to whole pixels once, at construction, since getDimensionPixelOffset truncates the
     * dimension to an int.
     */
    private val offset8 = context.resources.getDimensionPixelOffset(R.dimen.offset8)
    private val offset24 = context.resources.getDimensionPixelOffset(R.dimen.offset24)
    private val offset32 = context.resources.getDimensionPixelOffset(R.dimen.offset32)

    /**
     * The item may be null or of any type, and such rows fall to the else branch with no spacing.
     */
    override fun getItemOffsets(outRect: Rect, item: Any?, parent: RecyclerView) {
        // Each branch sets all four sides, so values left in outRect are always overwritten, and a
        // full-width button gets offset8 below it.
        when (item) {
            is OrderAbortItemUiModel.Header -> outRect.set(0, offset8, 0, offset32)
            is OrderAbortItemUiModel.CancelReasons -> outRect.set(0, 0, 0, offset24)
            is OrderAbortItemUiModel.Comment -> outRect.set(0, 0, 0, offset24)
            is ButtonFullUiModel -> outRect.set(0, 0, 0, offset8)
            else -> outRect.set(0, 0, 0, 0)
        }
    }

}
