/*
 * Gives each row of the delivery-and-pay list its pixel insets based on the row model's type.
 * Three dimension values are read once at construction, and getItemOffsets fills outRect from them
 * for each item it receives.
 */
package seltevel.app.delivery.orders.deliveryandpay.presentation

import android.content.Context
import android.graphics.Rect
import androidx.recyclerview.widget.RecyclerView
import seltevel.app.delivery.core.widget.recycler.decoration.ItemTypeOffsetDecoration
import seltevel.app.delivery.sdkui.R
import seltevel.app.delivery.orders.deliveryandpay.presentation.model.DeliveryAndPayItemUiModel

internal class DeliveryAndPayItemDecoration(
    context: Context,
) : ItemTypeOffsetDecoration() {

    /**
     * Pixel sizes are read once, so a later resource change needs a new decoration instance.
     */
    private val offset80 = context.resources.getDimensionPixelOffset(R.dimen.offset80)
    private val offset20 = context.resources.getDimensionPixelOffset(R.dimen.offset20)
    private val offset15 = context.resources.getDimensionPixelOffset(R.dimen.offset15)

    /**
     * Horizontal insets are 20 for every known item. Description, cost and hours are spaced by 15
     * between each other. Other rows get 20 vertically and 80 on the right. Unknown items get no
     * offset.
     */
    override fun getItemOffsets(outRect: Rect, item: Any?, parent: RecyclerView) {
        // A null item matches no is-branch and falls through to else.
        when (item) {
            is DeliveryAndPayItemUiModel.Description -> {
                // With no top inset here, a DeliveryCost row right below is spaced by offset15
                // twice, the bottom plus its top.
                outRect.set(offset20, 0, offset20, offset15)
            }
            is DeliveryAndPayItemUiModel.DeliveryCost -> {
                outRect.set(offset20, offset15, offset20, offset15)
            }
            is DeliveryAndPayItemUiModel.WorkingHours -> {
                outRect.set(offset20, offset15, offset20, offset20)
            }
            is DeliveryAndPayItemUiModel.Other -> {
                outRect.set(offset20, offset20, offset80, offset20)
            }
            else -> {
                // All four sides are set explicitly so an unmatched item never keeps a value
                // outRect already held.
                outRect.set(0, 0, 0, 0)
            }
        }
    }

}
