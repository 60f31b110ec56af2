package seltevel.app.delivery.communicator.cart.domain.interactor

import seltevel.app.delivery.cart.dependency.orders.model.AppModeCart
import seltevel.app.delivery.orders.appmode.domain.model.AppMode

/**
 * The when has no else branch, so adding an AppMode subtype stops compilation here until it is
 * mapped.
 */
internal fun AppMode.toCartModel(): AppModeCart {
    return when (this) {
        is AppMode.Delivery -> AppModeCart.Delivery(sapCode = sapCode, address = address)
        is AppMode.Store -> AppModeCart.Store(sapCode = sapCode, address = address)
    }
}
