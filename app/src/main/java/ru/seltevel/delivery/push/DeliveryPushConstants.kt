/*
 * Key names for the type and order id fields of a push payload.
 */
package ru.seltevel.delivery.push

object DeliveryPushConstants {
    const val PUSH_TYPE = "type"
    const val ORDER_ID = "order_id"
}
