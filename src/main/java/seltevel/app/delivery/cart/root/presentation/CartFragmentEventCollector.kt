/*
 * Reacts to payment cart events by scrolling the cart list and, for an unselected delivery
 * interval, announcing it and optionally showing a warning alert. It uses the fragment's binding,
 * adapter, toggle and view model, so events must arrive while the fragment's view exists.
 */
package seltevel.app.delivery.cart.root.presentation

import kotlinx.coroutines.flow.FlowCollector

import seltevel.app.delivery.cart.R
import seltevel.app.delivery.cart.payment.component.presentation.model.PaymentCartEvent
import seltevel.app.delivery.cart.recommendations.presentation.model.CartRecommendationsUiModel
import seltevel.app.delivery.sdkdeliverycore.core.domain.exception.model.AlertModel

import unnamed.Dimens

class CartFragmentEventCollector(private val fragment: CartFragment) : FlowCollector<PaymentCartEvent?> {
    override suspend fun emit(value: PaymentCartEvent?) {
        // Null is not a handled event here: it throws instead of being skipped.
        if (value == null) {
            throw NoWhenBranchMatchedException()
        }
        when (value) {
            is PaymentCartEvent.IntervalUnselected -> {
                fragment.binding.vCartListContents.smoothScrollToPosition(0)
                fragment.binding.root.announceForAccessibility(fragment.getString(R.string.cart_intervals_alert_unselected))
                // The alert needs both the autoscroll toggle and the event's flag; scrolling to
                // the top and the spoken announcement always happen.
                if (fragment.autoscrollDeliveryToggle.isEnabled() && value.shouldShowAlert) {
                    fragment.viewModel.showAlert(
                        AlertModel(
                            type = AlertModel.Type.Warning,
                            message = fragment.getString(R.string.cart_intervals_alert_unselected),
                            backgroundColor = Dimens.warningBackgroundColor,
                            showAfterAdditionalOrderChanged = false,
                        ),
                    )
                }
            }
            is PaymentCartEvent.MinSumIncompliant -> {
                // indexOfFirst yields -1 when no recommendations block is present, and the range
                // check below turns that into no scroll.
                val index = fragment.cartAdapter.items.indexOfFirst { it is CartRecommendationsUiModel }
                if (index in fragment.cartAdapter.items.indices) {
                    fragment.binding.vCartListContents.smoothScrollToPosition(index)
                }
            }
        }
    }
}
