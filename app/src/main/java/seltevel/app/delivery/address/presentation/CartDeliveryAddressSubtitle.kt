/*
 * A FrameLayout that inflates a subtitle view into itself and fills it with the delivery time
 * built from the model's hours and minutes through HoursAndMinutesUiModel.format. Under high
 * demand the time gets a string-resource prefix and the text is painted with a two-colour
 * gradient. Otherwise any gradient is cleared and only the time is shown. Each call to
 * setSubTitleDelivery also makes the subtitle visible.
 */
package seltevel.app.delivery.address.presentation

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.core.view.isVisible
import seltevel.app.base.ui.extension.getColorKtx
import seltevel.app.base.ui.extension.removeTextGradient
import seltevel.app.base.ui.extension.setTextGradient
import seltevel.app.delivery.address.presentation.model.DeliveryAddressUiModel
import seltevel.app.delivery.address.presentation.model.HoursAndMinutesUiModel
import seltevel.app.delivery.address.presentation.model.format
import seltevel.app.delivery.sdkui.R
import seltevel.app.delivery.sdkui.databinding.CartDeliveryAddressSubtitleViewBinding

class CartDeliveryAddressSubtitle @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attributeSet, defStyleAttr) {

    private val binding = CartDeliveryAddressSubtitleViewBinding.inflate(
        LayoutInflater.from(context), this, true
    )

    /**
     * fullFormat goes straight to format: the high-demand branch passes false, and the other
     * branch keeps the default true.
     */
    private fun DeliveryAddressUiModel.Delivery.formattedTime(fullFormat: Boolean = true) =
        HoursAndMinutesUiModel(deliveryTimeHours, deliveryTimeMinutes)
            .format(context, fullFormat)

    fun setSubTitleDelivery(uiModel: DeliveryAddressUiModel.Delivery) = with(binding) {
        val subtitleText = if (uiModel.isHighDemand) {
            val formattedText = resources.getString(R.string.delivery_address_high_demand) + " • " + uiModel.formattedTime(false)

            vSubtitle.setTextGradient(
                context.getColorKtx(R.color.cart_delivery_address_subtitle_start_gradient),
                context.getColorKtx(R.color.cart_delivery_address_subtitle_end_gradient)
            )

            formattedText
        } else {
            // The gradient is cleared here because an earlier high-demand call on the same view
            // may have left one applied.
            vSubtitle.removeTextGradient()
            uiModel.formattedTime()
        }

        vSubtitle.text = subtitleText
        vSubtitle.isVisible = true
    }
}
