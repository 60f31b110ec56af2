/*
 * Builds a list adapter delegate that renders a cart delivery address row from a
 * CartDeliveryAddressUiModel and passes taps on the whole row to onClick.
 */
package seltevel.app.delivery.address.presentation

import androidx.core.view.isVisible

import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding

import seltevel.app.delivery.address.presentation.model.CartDeliveryAddressUiModel
import seltevel.app.delivery.sdkui.databinding.CartDeliveryAddressViewBinding

fun cartDeliveryAddressAD(
    onClick: (CartDeliveryAddressUiModel) -> Unit
): AdapterDelegate<List<Any>> = adapterDelegateViewBinding<CartDeliveryAddressUiModel, Any, CartDeliveryAddressViewBinding>(
    { inflater, group -> CartDeliveryAddressViewBinding.inflate(inflater, group, false) }
) {
        // The listener reads item at tap time, so a recycled row reports the model that is bound
        // to it now.
        binding.root.setOnClickListener {
            onClick(item)
        }

        bind {
            with(binding) {
                // A named address shows its name in the street field and hides the house line.
                // Otherwise the street text and the house and flat text are shown separately.
                vDeliveryStreet.text = item.detailedAddress.name ?: item.detailedAddress.getStreetText()
                vDeliveryHouse.isVisible = item.detailedAddress.name == null
                vDeliveryHouse.text = item.detailedAddress.getHouseFlatText()
            }
        }
}
