/*
 * Names the day an order's delivery falls on: today or tomorrow.
 */
package seltevel.app.delivery.orders.domain.base

enum class OrderDeliveryDay {
    TODAY,
    TOMORROW
}
