/*
 * Builds the store delivery info model from an order's delivery parameters and the chosen mode,
 * marking either express delivery or an empty interval as selected.
 */
package seltevel.app.delivery.orders.orderaddress.domain

import seltevel.app.delivery.orders.OrderAddressDeliveryParameters
import seltevel.app.delivery.orders.dependency.model.DeliveryInterval
import seltevel.app.delivery.orders.dependency.model.ExpressDeliveryModel
import seltevel.app.delivery.orders.dependency.model.StoreDeliveryInfoOrdersModel

class OrderDeliveryInfoUiMapper {
    companion object {
        const val INTERVAL_DELIVERY_MODE = "interval"
    }

    fun map(
        deliveryParams: OrderAddressDeliveryParameters,
        deliveryMode: String?
    ): StoreDeliveryInfoOrdersModel {
        // An interval is chosen only when the store offers interval delivery and the mode matches
        // the constant. For example, hasIntervalDelivery true with mode null gives null, so
        // express stays selected.
        val interval = if (deliveryParams.hasIntervalDelivery && (deliveryMode == INTERVAL_DELIVERY_MODE)) DeliveryInterval.EmptyInterval else null
        // The express flag is true exactly when no interval was chosen, so express and interval
        // are never both selected.
        return StoreDeliveryInfoOrdersModel(
            ExpressDeliveryModel(interval == null, deliveryParams.expressDeliveryTime),
            deliveryParams.hasIntervalDelivery,
            interval
        )
    }
}
