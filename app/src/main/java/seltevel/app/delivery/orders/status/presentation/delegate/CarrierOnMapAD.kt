/*
 * Renders a carrier-on-map button row for CarrierOnMapButtonUiModel items in a list adapter,
 * inflating its view binding. The button is set up once per view holder, and taps pass the bound
 * item's order id to openCarrier.
 */
package seltevel.app.delivery.orders.status.presentation.delegate

import android.view.LayoutInflater
import android.view.ViewGroup
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import seltevel.app.delivery.orders.databinding.CarrierOnMapButtonBinding
import seltevel.app.delivery.orders.status.presentation.model.CarrierOnMapButtonUiModel
import unnamed.AccessibilityType
import unnamed.setAccessibilityText

internal fun carrierOnMapAD(
    openCarrier: (String) -> Unit,
): AdapterDelegate<List<Any>> {
    return adapterDelegateViewBinding<CarrierOnMapButtonUiModel, Any, CarrierOnMapButtonBinding>(
        { layoutInflater: LayoutInflater, parent: ViewGroup ->
            CarrierOnMapButtonBinding.inflate(layoutInflater, parent, false)
        }
    ) {
        // This block has no bind step, so the button's look never changes between items.
        with(binding) {
            carrierOnMapButton.setAccessibilityText(AccessibilityType.BUTTON)
            carrierOnMapButton.setOnClickListener {
                // item is read when the tap happens, so a recycled holder reports the order it
                // currently shows.
                openCarrier(item.orderId)
            }
        }
    }
}
