/*
 * Declares the domain entry point for loading delivery intervals by id.
 */
package seltevel.app.delivery.orders.interval.domain

interface DeliveryIntervalInteractor {
    suspend fun getDeliveryInterval(id: String): DeliveryIntervals
}
