/*
 * Shows one order's status card: the number, delivery address, date, status text and progress icon
 * come from an OrderStatusViewUiModel, and fields with no value are passed on as null. The card's
 * own top padding is fixed once in init, and everything else is driven by repeated setUiModel
 * calls. The status text's vertical gravity depends on whether the order number row ended up
 * visible, so it is set only after the text rows are filled.
 */
package seltevel.app.delivery.orders.widget

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible

import com.seltevel.delivery.R

import seltevel.app.base.ui.extension.setTextAndVisible
import seltevel.app.delivery.orders.status.presentation.model.OrderStatusViewUiModel
import seltevel.app.delivery.sdkui.databinding.OrderStatusViewBinding

class OrderStatusView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : ConstraintLayout(context, attrs, defStyle) {

    /**
     * Inflating with this as the parent attaches the layout's views directly into this
     * ConstraintLayout.
     */
    private val binding = OrderStatusViewBinding.inflate(LayoutInflater.from(context), this)

    init {
        val padding15 = context.resources.getDimensionPixelOffset(R.dimen.offset15)
        // Only the top padding is replaced by the offset15 dimension; the left, right and bottom
        // padding keep whatever the attributes or style set.
        setPadding(paddingLeft, padding15, paddingRight, paddingBottom)
    }

    fun setUiModel(uiModel: OrderStatusViewUiModel) {
        // A null or empty order number passes null, so the formatted "order number" string is
        // built only when there is a value to insert.
        binding.vOrderNumber.setTextAndVisible(
            text = uiModel.orderNumber
                .takeIf { !it.isNullOrEmpty() }
                ?.let { context.getString(R.string.order_status_order_number, uiModel.orderNumber) }
        )

        binding.vDeliveryAddress.setTextAndVisible(
            text = uiModel.deliveryAddress
                .takeIf { !it.isNullOrEmpty() }
        )

        binding.vOrderDate.setTextAndVisible(
            text = uiModel.orderDate
                .takeIf { !it.isNullOrEmpty() }
        )

        // This reads the visibility that the vOrderNumber call above left behind, so it must stay
        // after that call: a visible number puts the status at the bottom, otherwise it is centred
        // vertically.
        binding.vCurrentStatus.gravity =
            if (binding.vOrderNumber.isVisible) Gravity.BOTTOM else Gravity.CENTER_VERTICAL

        binding.vCurrentStatus.text = uiModel.statusText

        // When orderStatus is null the image is not touched, so the icon from an earlier
        // setUiModel call or from the layout stays on screen.
        if (uiModel.orderStatus != null) {
            binding.vProgressImage.setImageResource(uiModel.statusIconRes)
        }
    }
}
