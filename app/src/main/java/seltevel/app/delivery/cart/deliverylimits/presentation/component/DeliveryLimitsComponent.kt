/*
 * Declares the single user action that the delivery-limits block reacts to.
 */
package seltevel.app.delivery.cart.deliverylimits.presentation.component

interface DeliveryLimitsComponent {
    fun onDeliveryProgressBarClick()
}
