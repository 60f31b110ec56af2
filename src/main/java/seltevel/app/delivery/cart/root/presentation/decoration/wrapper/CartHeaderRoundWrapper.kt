/*
 * Groups address, delivery-interval and alert items into one rounded block. Address and alert
 * items get horizontal insets, interval items get vertical insets, and extra space goes under the
 * block's last item.
 */
package seltevel.app.delivery.cart.root.presentation.decoration.wrapper

import android.content.Context
import android.graphics.Rect
import seltevel.app.delivery.address.presentation.model.CartDeliveryAddressUiModel
import seltevel.app.delivery.cart.intervals.presentation.model.CartDeliveryIntervalsUiModel
import seltevel.app.delivery.orders.base.presentation.model.AlertUiModel
import seltevel.app.delivery.sdkui.R

internal class CartHeaderRoundWrapper(context: Context) : BaseItemRoundWrapper(context) {
    override fun isRelatedItem(draw: Any): Boolean {
        return (draw is CartDeliveryAddressUiModel || draw is CartDeliveryIntervalsUiModel || draw is AlertUiModel)
    }

    /**
     * Example: if the last related item is an AlertUiModel, its bottom becomes 0 + offset12 +
     * offset6. Top extras stay 0, so the first item gets nothing added above it.
     */
    override val extraBottomPadding = context.resources.getDimensionPixelOffset(R.dimen.offset12)
    override val extraBottomMargin = context.resources.getDimensionPixelOffset(R.dimen.offset6)

    override fun getItemOffset(item: Any, items: List<Any>): Rect {
        return when (item) {
            is CartDeliveryAddressUiModel -> Rect(offset16, 0, offset16, 0)
            is CartDeliveryIntervalsUiModel -> Rect(0, offset12, 0, offset12)
            is AlertUiModel -> Rect(offset16, 0, offset16, 0)
            else -> super.getItemOffset(item, items)
        }
    }
}
