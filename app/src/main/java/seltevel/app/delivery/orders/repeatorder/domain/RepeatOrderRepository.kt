/*
 * Suspending operations to resubmit a past order by its id and to empty the cart.
 */
package seltevel.app.delivery.orders.repeatorder.domain

interface RepeatOrderRepository {
    suspend fun repeatOrder(orderId: String)
    suspend fun deleteCartItems()
}
