package seltevel.app.delivery.orders.orderaddress.analitycs.domain

import kotlinx.coroutines.flow.StateFlow
import seltevel.app.delivery.address.domain.OrderAddressDelayedUpdateState
import seltevel.app.delivery.address.domain.OrderAddressUpdate
import seltevel.app.delivery.sdkdeliverycore.model.constans.OrderRequestView

/**
 * The address screen hands over its update and the payment screen sends it later: stateFlow goes
 * Init, Delayed (kept), Loading (being sent) and Updated.
 */
interface OrderAddressUpdateInteractor {

    val stateFlow: StateFlow<OrderAddressDelayedUpdateState>

    /** Keeps the update until it is sent; nothing goes to the server yet. */
    suspend fun postUpdate(update: OrderAddressUpdate)

    /** Sends the kept update, if there is one, for the given view. */
    suspend fun postUpdate(view: OrderRequestView? = null)
}
