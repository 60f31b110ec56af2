/*
 * Holds a single humanId string; as a data class it gets value equality, copy and toString from
 * its one field.
 */
package seltevel.app.delivery.orders.dependency.model

data class OrderSupportInfo(
    val humanId: String
)
