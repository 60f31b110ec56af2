/*
 * Builds the orders-side delivery model for a store by combining the store's delivery info with
 * one order's alert. Store info is fetched first. The order is loaded only when the store offers
 * interval delivery, and the result only decides whether an interval marker is present.
 */
package seltevel.app.delivery.communicator.orders.domain.interactor

import seltevel.app.delivery.catalog.apimodule.GetStoreDeliveryInfoInteractor
import seltevel.app.delivery.orders.base.domain.OrdersRepository
import seltevel.app.delivery.orders.dependency.OrderDeliveryInfoInteractor
import seltevel.app.delivery.orders.dependency.model.DeliveryInterval
import seltevel.app.delivery.orders.dependency.model.ExpressDeliveryModel
import seltevel.app.delivery.orders.dependency.model.StoreDeliveryInfoOrdersModel

internal class OrderDeliveryInfoInteractorImpl(
    private val getStoreDeliveryInfoInteractor: GetStoreDeliveryInfoInteractor,
    private val ordersRepository: OrdersRepository,
) : OrderDeliveryInfoInteractor {

    override suspend fun getDeliveryInfo(
        storeCode: String,
        orderId: String,
    ): StoreDeliveryInfoOrdersModel {
        val storeDeliveryInfo = getStoreDeliveryInfoInteractor.invoke(storeCode)
        // Gives EmptyInterval only if the store supports interval delivery and the order's alert
        // deliveryMode equals "interval"; a null alert, a null mode or any other mode yields null.
        val interval = if (storeDeliveryInfo.hasIntervalDelivery) {
            ordersRepository.loadOrderById(orderId)
                .alert
                ?.deliveryMode
                ?.takeIf { it == INTERVAL_DELIVERY_MODE }
                ?.let { DeliveryInterval.EmptyInterval }
        } else {
            null
        }
        return with(storeDeliveryInfo) {
            StoreDeliveryInfoOrdersModel(
                expressDeliveryModel = ExpressDeliveryModel(
                    hasExpressDelivery = isAvailible,
                    expressDeliveryTime = expressDeliveryTime,
                ),
                hasIntervalDelivery = hasIntervalDelivery,
                intervalDelivery = interval,
            )
        }
    }

    private companion object {
        const val INTERVAL_DELIVERY_MODE = "interval"
    }

}
