/*
 * Pairs an express delivery availability flag with an integer delivery time.
 */
package seltevel.app.delivery.orders.dependency.model

data class ExpressDeliveryModel(val hasDelivery: Boolean, val deliveryTime: Int)
