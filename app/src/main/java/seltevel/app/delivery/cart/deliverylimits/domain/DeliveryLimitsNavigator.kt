/*
 * Defines one argument-free navigation callback; implementations decide where toDeliveryConditions
 * leads.
 */
package seltevel.app.delivery.cart.deliverylimits.domain

interface DeliveryLimitsNavigator {
    fun toDeliveryConditions()
}
