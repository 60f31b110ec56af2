/*
 * Shows a delivery address row in one of several states, chosen by the model passed to setUiModel.
 * Every path ends in setVisibility. It shows only the container that matches the model, and it
 * turns off focus and clicks while loading. A delivery model also fills in the mode icon, the
 * address text and the nested subtitle view before the containers are switched.
 */
package seltevel.app.delivery.address.presentation

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.core.view.isVisible
import com.seltevel.delivery.R
import androidx.core.content.res.ResourcesCompat
import seltevel.app.delivery.address.presentation.model.DeliveryAddressUiModel
import seltevel.app.delivery.sdkui.databinding.DeliveryAddressViewBinding

class DeliveryAddressView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding = DeliveryAddressViewBinding.inflate(LayoutInflater.from(context), this)

    init {
        // The transparent button background is set once here, when the view is created.
        background = ResourcesCompat.getDrawable(resources, R.drawable.base_button_bg_transparent, null)
    }

    private fun setDeliveryAddress(delivery: DeliveryAddressUiModel.Delivery) = with(binding) {
        vModeIcon.isVisible = delivery.isModeIconVisible
        vModeIcon.setImageResource(R.drawable.delivery_address_mode_delivery)
        vAddressText.text = delivery.address
        // The subtitle is filled in even when showDeliveryTime hides it, so its content stays
        // current if it becomes visible.
        vAddressSubtitle.isVisible = delivery.showDeliveryTime
        vAddressSubtitle.setSubTitleDelivery(delivery)
        // This runs after the fields are filled, so the delivery container appears with its
        // content already set.
        setVisibility(delivery)
    }

    private fun setEmpty(): Unit = setVisibility(DeliveryAddressUiModel.Empty)

    private fun setLoading(): Unit = setVisibility(DeliveryAddressUiModel.Loading)

    private fun setVisibility(model: DeliveryAddressUiModel) = with(binding) {
        // Empty and Loading are compared by equality, while Delivery is checked by type, because
        // each delivery model carries its own data.
        val isEmpty = model == DeliveryAddressUiModel.Empty
        val isLoading = model == DeliveryAddressUiModel.Loading
        val isDelivery = model is DeliveryAddressUiModel.Delivery
        // Focus and clicks are off only while loading. For example, Empty gives isLoading false,
        // so the row stays clickable.
        isFocusable = !isLoading
        isClickable = !isLoading
        vEmptyAddressContainer.isVisible = isEmpty
        vDeliveryAddressContainer.isVisible = isDelivery
        vLoadingShimmer.isVisible = isLoading
    }

    fun setUiModel(uiModel: DeliveryAddressUiModel) {
        when (uiModel) {
            is DeliveryAddressUiModel.Loading -> setLoading()
            is DeliveryAddressUiModel.Empty -> setEmpty()
            is DeliveryAddressUiModel.Delivery -> setDeliveryAddress(uiModel)
            is DeliveryAddressUiModel.IntervalDelivery -> setVisibility(uiModel)
        }
    }
}
