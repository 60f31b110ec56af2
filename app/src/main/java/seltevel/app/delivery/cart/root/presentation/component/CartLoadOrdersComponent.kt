/*
 * Exposes the cart's active-order load state and an invalid-order flag, plus a suspending call
 * that reloads the active order.
 */
package seltevel.app.delivery.cart.root.presentation.component

import seltevel.app.delivery.cart.root.presentation.model.CartLoadStatus
import kotlinx.coroutines.flow.Flow

internal interface CartLoadOrdersComponent {

    val cartLoadStatus: Flow<CartLoadStatus>

    val invalidOrder: Flow<Boolean>

    suspend fun loadActiveOrder()
}
