/*
 * Order address validation outcomes as throwable singletons: Valid or DeliveryError.
 */
package seltevel.app.delivery.orders.orderaddress.presentation.model

sealed class OrderAddressValidationError : Throwable() {

    object Valid : OrderAddressValidationError()

    object DeliveryError : OrderAddressValidationError()
}
