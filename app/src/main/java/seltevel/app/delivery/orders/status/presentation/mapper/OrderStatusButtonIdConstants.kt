/*
 * Distinct integer ids that tell apart the cancel, contact courier, order again and receive order
 * buttons.
 */
package seltevel.app.delivery.orders.status.presentation.mapper

internal object OrderStatusButtonIdConstants {
    internal const val ORDER_STATUS_BUTTON_CANCEL_ID = 1
    internal const val ORDER_STATUS_BUTTON_CONTACT_COURIER_ID = 2
    internal const val ORDER_STATUS_BUTTON_ORDER_AGAIN_ID = 3
    internal const val ORDER_STATUS_BUTTON_RECEIVE_ORDER_ID = 4
}
