/*
 * Keeps one promo code state flow per order id. A flow must first be obtained through
 * getStateFlow, because both update methods ignore ids with no entry, and remove discards the
 * entry.
 */
package seltevel.app.delivery.orders.status.domain

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import seltevel.app.delivery.orders.status.domain.model.OrderPromocodeState
import seltevel.app.delivery.orders.status.domain.model.PromocodeApplyException

class OrderPromocodeProviderImpl : OrderPromocodeProvider {

    private val states: MutableMap<String, MutableStateFlow<OrderPromocodeState>> = mutableMapOf()

    override fun getStateFlow(orderId: String): MutableStateFlow<OrderPromocodeState> {
        return states.getOrPut(orderId) {
            MutableStateFlow(OrderPromocodeState())
        }
    }

    override fun remove(orderId: String) {
        states.remove(orderId)
    }

    /**
     * Builds a fresh state, so isLoading falls back to false. The old error survives only when the
     * code is unchanged: re-entering the same code keeps its error, while a different code clears
     * it.
     */
    override fun update(orderId: String, code: String) {
        states[orderId]?.update {
            OrderPromocodeState(
                code = code,
                error = if (it.code == code) it.error else null,
            )
        }
    }

    override fun update(orderId: String, error: PromocodeApplyException) {
        states[orderId]?.update {
            it.copy(
                error = error,
            )
        }
    }
}
