/*
 * Declares the quantity-editing contract for order items: a call submits a new amount for a
 * product, and two state flows expose per-item pending operations and the items whose per-order
 * maximum was reported.
 */
package seltevel.app.delivery.editorder.common.quantity

import kotlinx.coroutines.flow.StateFlow
import seltevel.app.delivery.base.presentation.PendingOperation
import unnamed.OrderItemKey

interface EditOrderQuantityHelper {

    val stateFlow: StateFlow<Map<OrderItemKey, PendingOperation>>

    val maxQtyPerOrderReachedFlow: StateFlow<Set<OrderItemKey>>

    fun updateQuantity(
        orderId: String,
        plu: Long,
        newAmount: Double,
        currentAmount: Double,
        isNewProduct: Boolean = false,
        isMarkdown: Boolean = false,
        onError: ((Throwable) -> Unit)? = null,
        minWeight: Double? = null,
    )
}
