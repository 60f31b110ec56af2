/*
 * Sealed interface of delivery interval states, with EmptyInterval as a data-free object case.
 */
package seltevel.app.delivery.orders.dependency.model

sealed interface DeliveryInterval {
    object EmptyInterval : DeliveryInterval
}
