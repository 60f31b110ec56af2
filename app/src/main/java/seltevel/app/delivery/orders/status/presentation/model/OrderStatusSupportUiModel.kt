/*
 * Holds a single nullable humanId string; equality and copy come from the data class.
 */
package seltevel.app.delivery.orders.status.presentation.model

data class OrderStatusSupportUiModel(
    val humanId: String?,
)
