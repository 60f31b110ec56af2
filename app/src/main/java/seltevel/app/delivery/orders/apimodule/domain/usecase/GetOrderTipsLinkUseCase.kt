/*
 * Suspend lookup by order id that returns an OrderTipsModel or null.
 */
package seltevel.app.delivery.orders.apimodule.domain.usecase

import seltevel.app.delivery.orders.tips.domain.model.OrderTipsModel

interface GetOrderTipsLinkUseCase {
    suspend operator fun invoke(orderId: String): OrderTipsModel?
}
