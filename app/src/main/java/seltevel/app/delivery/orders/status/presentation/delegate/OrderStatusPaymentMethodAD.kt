/*
 * Builds an adapter delegate that draws a PaymentMethodUiModel as one text view, labelled with the
 * item's title, with a start icon taken from the item's payment type.
 */
package seltevel.app.delivery.orders.status.presentation.delegate

import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import seltevel.app.delivery.cart.payment.component.presentation.model.PaymentMethodUiModel
import seltevel.app.delivery.core.extension.setDrawableStart
import seltevel.app.delivery.orders.PaymentTypeUiModel
import seltevel.app.delivery.sdkui.databinding.OrderStatusPayMethodBinding

internal fun orderStatusPaymentMethodAD() =
    adapterDelegateViewBinding<PaymentMethodUiModel, Any, OrderStatusPayMethodBinding>({ inflater, parent ->
        OrderStatusPayMethodBinding.inflate(inflater, parent, false)
    }) {
        // Runs on every bind and sets both the text and the icon in each branch, so a recycled
        // view never keeps the previous item's values.
        bind {
            val vPayMethod = binding.vPayMethod
            vPayMethod.setText(item.title)
            // For UNKNOWN, the drawable lookup is skipped and the start icon is cleared.
            if (item.paymentType != PaymentTypeUiModel.UNKNOWN) {
                val drawableRes = item.paymentType.drawableRes
                vPayMethod.setDrawableStart(context.getDrawable(drawableRes))
            } else {
                vPayMethod.setDrawableStart(null)
            }
        }
    }
