/*
 * Combines express delivery data, an interval-delivery flag and an optional interval that stays
 * null when omitted.
 */
package seltevel.app.delivery.orders.dependency.model

data class StoreDeliveryInfoOrdersModel(
    val expressDelivery: ExpressDeliveryModel,
    val hasIntervalDelivery: Boolean,
    val interval: DeliveryInterval? = null,
)
