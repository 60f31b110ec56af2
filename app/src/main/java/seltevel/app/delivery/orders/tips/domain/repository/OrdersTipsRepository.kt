/*
 * Contract for looking up an order's tips link, where a null result must be handled by callers.
 */
package seltevel.app.delivery.orders.tips.domain.repository

import seltevel.app.delivery.orders.tips.domain.model.OrderTipsModel

interface OrdersTipsRepository {
    suspend fun getTipsLink(orderId: String): OrderTipsModel?
}
