/*
 * Declares a suspending delivery-info lookup keyed by store and address IDs, so it must be called
 * from a coroutine.
 */
package seltevel.app.delivery.orders.dependency

import seltevel.app.delivery.orders.dependency.model.StoreDeliveryInfoOrdersModel

interface OrderDeliveryInfoInteractor {
    suspend fun getDeliveryInfo(storeId: String, addressId: String): StoreDeliveryInfoOrdersModel
}
