/*
 * Suspend call taking an OrderAddressUpdate and an optional view that defaults to null; returns
 * Unit.
 */
package seltevel.app.delivery.orders.apimodule.domain.usecase

import seltevel.app.delivery.address.domain.OrderAddressUpdate
import seltevel.app.delivery.sdkdeliverycore.model.constans.OrderRequestView

import kotlin.Unit

interface UpdateOrderAddressUseCase {
    suspend operator fun invoke(order: OrderAddressUpdate, view: OrderRequestView? = null): Unit
}
