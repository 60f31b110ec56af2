/*
 * Implements the interactor by passing the id straight to OrdersRepository.loadDeliveryIntervals
 * and returning its result unchanged.
 */
package seltevel.app.delivery.orders.interval.domain

import seltevel.app.delivery.orders.base.domain.OrdersRepository

internal class DeliveryIntervalInteractorImpl(private val ordersRepository: OrdersRepository) : DeliveryIntervalInteractor {

    override suspend fun getDeliveryInterval(id: String) = ordersRepository.loadDeliveryIntervals(id)

}
