/*
 * Models the stages of a delayed order-address update, where the delayed and updated stages each
 * carry the update.
 */
package seltevel.app.delivery.address.domain

sealed class OrderAddressDelayedUpdateState {
    object Init : OrderAddressDelayedUpdateState()
    object Loading : OrderAddressDelayedUpdateState()
    data class Delayed(val update: OrderAddressUpdate) : OrderAddressDelayedUpdateState()
    data class Updated(val update: OrderAddressUpdate) : OrderAddressDelayedUpdateState()
}
