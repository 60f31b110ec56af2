/*
 * Binds a view model to a one-argument callback that passes a CartDeliveryAddressUiModel straight
 * to CartViewModel.onDeliveryAddressClick. The receiver arrives as Any? and is checked only when
 * the callback runs.
 */
package seltevel.app.delivery.cart.root.presentation

import kotlin.jvm.internal.FunctionReferenceImpl
import seltevel.app.delivery.address.presentation.model.CartDeliveryAddressUiModel

/** Bound reference to [CartViewModel.onDeliveryAddressClick]. */
internal class OnDeliveryAddressClickReference(viewModel: Any?) : FunctionReferenceImpl(
    1, viewModel, CartViewModel::class.java, "onDeliveryAddressClick",
    "onDeliveryAddressClick(Lpyaterochka/app/delivery/address/presentation/model/CartDeliveryAddressUiModel;)V", 0
), (CartDeliveryAddressUiModel) -> Unit {
    /**
     * The address is forwarded unchanged; the arity 1 in the constructor call must stay in step
     * with this single parameter.
     */
    override fun invoke(address: CartDeliveryAddressUiModel) {
        (receiver as CartViewModel).onDeliveryAddressClick(address)
    }
}
