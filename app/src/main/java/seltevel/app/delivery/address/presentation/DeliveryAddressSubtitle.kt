/*
 * Shows a delivery-time subtitle built from the model's hours and minutes. The end text is always
 * filled in and shown. When demand is high, a start label with a trailing dot drawable is shown
 * too, and both texts get a colour gradient. Otherwise the start label is hidden and the gradients
 * are removed from both texts, so a view that is bound again does not keep the high-demand
 * styling.
 */
package seltevel.app.delivery.address.presentation

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.core.view.isVisible
import com.seltevel.delivery.R
import seltevel.app.base.ui.extension.getColorKtx
import seltevel.app.base.ui.extension.removeTextGradient
import seltevel.app.base.ui.extension.setTextGradient
import seltevel.app.delivery.address.presentation.model.DeliveryAddressUiModel
import seltevel.app.delivery.address.presentation.model.SubtitleUiModel
import seltevel.app.delivery.address.presentation.model.format
import seltevel.app.delivery.sdkui.databinding.DeliveryAddressSubtitleViewBinding

class DeliveryAddressSubtitle @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding = DeliveryAddressSubtitleViewBinding.inflate(LayoutInflater.from(context), this)

    /**
     * Visibility is set here as well as the text, so the end subtitle shows on every bind.
     */
    private fun setEndTextForDelivery(text: String) = with(binding) {
        vEndSubtitle.text = text
        vEndSubtitle.isVisible = true
    }

    fun setSubTitleDelivery(uiModel: DeliveryAddressUiModel.Delivery) = with(binding) {
        val subtitleUiModel = SubtitleUiModel(
            deliveryTimeHours = uiModel.deliveryTimeHours,
            deliveryTimeMinutes = uiModel.deliveryTimeMinutes,
        )
        // The flag passed to format is false under high demand and true otherwise, so the wording
        // of the time text depends on the demand state.
        setEndTextForDelivery(subtitleUiModel.format(context, withFrom = !uiModel.isHighDemand))
        if (uiModel.isHighDemand) {
            vStartSubtitle.isVisible = true
            vStartSubtitle.text = resources.getString(R.string.delivery_address_high_demand)
            // Zero means no drawable for the other sides, so only the end (right) side gets the
            // dot, sized to its intrinsic bounds.
            vStartSubtitle.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.delivery_subtitle_point, 0)
            // Both colours are resolved from resources on each call, then applied to both texts so
            // they share one gradient.
            val startGradientColor = context.getColorKtx(R.color.delivery_address_subtitle_start_gradient)
            val endGradientColor = context.getColorKtx(R.color.delivery_address_subtitle_end_gradient)
            vStartSubtitle.setTextGradient(startGradientColor, endGradientColor)
            vEndSubtitle.setTextGradient(startGradientColor, endGradientColor)
        } else {
            // Clearing both gradients here undoes the styling from an earlier high-demand bind.
            vStartSubtitle.isVisible = false
            vEndSubtitle.removeTextGradient()
            vStartSubtitle.removeTextGradient()
        }
    }
}
