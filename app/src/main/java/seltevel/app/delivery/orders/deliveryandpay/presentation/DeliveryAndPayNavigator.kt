/*
 * Navigation contract for the delivery-and-pay screen, offering only a back action.
 */
package seltevel.app.delivery.orders.deliveryandpay.presentation

interface DeliveryAndPayNavigator {
    fun back()
}
