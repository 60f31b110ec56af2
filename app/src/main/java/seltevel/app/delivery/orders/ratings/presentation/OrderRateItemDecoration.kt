/*
 * Gives each item type in the order rating list its own spacing, with the pixel sizes read from
 * dimension resources once, when the decoration is built. The parent class passes each item's
 * model to getItemOffsets, which picks the insets by that model's type.
 */
package seltevel.app.delivery.orders.ratings.presentation

import android.content.Context
import android.graphics.Rect

import androidx.recyclerview.widget.RecyclerView

import seltevel.app.delivery.core.widget.button.model.ButtonFullUiModel
import seltevel.app.delivery.core.widget.recycler.decoration.ItemTypeOffsetDecoration
import seltevel.app.delivery.orders.ratings.presentation.model.OrderRateUiModel
import seltevel.app.delivery.sdkui.R

class OrderRateItemDecoration(context: Context) : ItemTypeOffsetDecoration() {

    /**
     * Converted to whole pixels here so getItemOffsets only copies stored values.
     */
    private val offset8 = context.resources.getDimensionPixelOffset(R.dimen.offset8)
    private val offset16 = context.resources.getDimensionPixelOffset(R.dimen.offset16)
    private val offset24 = context.resources.getDimensionPixelOffset(R.dimen.offset24)

    /**
     * The first matching branch wins. For example, a Comment gets offset16 left and right,
     * offset24 on top and offset16 at the bottom. Any unmatched model, including null, falls to
     * else and gets zero on all sides.
     */
    override fun getItemOffsets(outRect: Rect, item: Any?, parent: RecyclerView) {
        when (item) {
            is OrderRateUiModel.HeaderDescription ->
                outRect.set(offset16, offset8, offset16, 0)

            is OrderRateUiModel.Photos,
            is OrderRateUiModel.Advantages ->
                outRect.set(0, offset24, 0, 0)

            is OrderRateUiModel.RateStars,
            is OrderRateUiModel.Problems ->
                outRect.set(offset16, offset24, offset16, 0)

            is OrderRateUiModel.Comment ->
                outRect.set(offset16, offset24, offset16, offset16)
            
            is OrderRateUiModel.Communication ->
                outRect.set(offset16, offset8, offset16, offset16)

            is ButtonFullUiModel ->
                outRect.set(offset16, offset8, offset16, offset16)

            else ->
                outRect.set(0, 0, 0, 0)
        }
    }
}
