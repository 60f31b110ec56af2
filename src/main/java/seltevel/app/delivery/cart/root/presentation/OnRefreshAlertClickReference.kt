/*
 * Binds a view model into a callback that takes an AlertTypeUiModel and forwards it to
 * CartViewModel.onRefreshAlertClick, so the view model receives the type of alert involved.
 */
package seltevel.app.delivery.cart.root.presentation

import kotlin.jvm.internal.FunctionReferenceImpl
import seltevel.app.delivery.orders.base.presentation.model.AlertTypeUiModel

/** Bound reference to [CartViewModel.onRefreshAlertClick]. */
internal class OnRefreshAlertClickReference(viewModel: Any?) : FunctionReferenceImpl(
    1, viewModel, CartViewModel::class.java, "onRefreshAlertClick",
    "onRefreshAlertClick(Lpyaterochka/app/delivery/orders/base/presentation/model/AlertTypeUiModel;)V", 0
), (AlertTypeUiModel) -> Unit {
    /**
     * The alert type is passed through unchanged after the bound receiver is cast back to
     * CartViewModel.
     */
    override fun invoke(alertType: AlertTypeUiModel) {
        (receiver as CartViewModel).onRefreshAlertClick(alertType)
    }
}
