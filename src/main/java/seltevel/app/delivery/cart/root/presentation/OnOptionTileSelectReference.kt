/*
 * Binds a view model into a (DeliveryOptionTileUiModel) -> Unit whose calls go to
 * CartViewModel.onOptionTileSelect, with the selected tile passed unchanged.
 */
package seltevel.app.delivery.cart.root.presentation

import kotlin.jvm.internal.FunctionReferenceImpl
import seltevel.app.delivery.orders.intervals.model.DeliveryOptionTileUiModel

/** Bound reference to [CartViewModel.onOptionTileSelect]. */
internal class OnOptionTileSelectReference(viewModel: Any?) : FunctionReferenceImpl(
    1, viewModel, CartViewModel::class.java, "onOptionTileSelect",
    "onOptionTileSelect(Lpyaterochka/app/delivery/orders/intervals/model/DeliveryOptionTileUiModel;)V", 0
), (DeliveryOptionTileUiModel) -> Unit {
    /**
     * The arity 1 passed to FunctionReferenceImpl mirrors this one-parameter invoke; the receiver
     * given to the constructor is cast back to CartViewModel here.
     */
    override fun invoke(tile: DeliveryOptionTileUiModel) {
        (receiver as CartViewModel).onOptionTileSelect(tile)
    }
}
