/*
 * Marks whether an order is delivered today or tomorrow.
 */
package seltevel.app.delivery.sdkdeliverycore.model

enum class OrderDeliveryDay {
    TODAY,
    TOMORROW
}
