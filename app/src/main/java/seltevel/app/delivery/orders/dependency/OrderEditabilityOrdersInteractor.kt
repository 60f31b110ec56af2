/*
 * Declares a suspending editability lookup by order id with a nullable result, plus two
 * synchronous clear operations.
 */
package seltevel.app.delivery.orders.dependency

interface OrderEditabilityOrdersInteractor {
    suspend fun getOrderEditabilityStatus(orderId: String): Boolean?
    fun clearEditOrder()
    fun clearOrderEditability()
}
