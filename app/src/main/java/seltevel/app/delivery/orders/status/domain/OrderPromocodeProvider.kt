/*
 * Contract keyed by order id: observe a StateFlow, push a promocode or an apply error, or remove
 * the order's entry.
 */
package seltevel.app.delivery.orders.status.domain

import seltevel.app.delivery.orders.status.domain.model.PromocodeApplyException
import kotlinx.coroutines.flow.StateFlow

interface OrderPromocodeProvider {
    fun getStateFlow(orderId: String): StateFlow<Any?>
    fun update(orderId: String, code: String)
    fun update(orderId: String, error: PromocodeApplyException)
    fun remove(orderId: String)
}
