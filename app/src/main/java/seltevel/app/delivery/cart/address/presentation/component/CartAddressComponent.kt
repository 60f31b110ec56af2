/*
 * Declares the cart address component: a writable load-failure flag that gates the shown address,
 * and an address tap handler.
 */
package seltevel.app.delivery.cart.address.presentation.component

import seltevel.app.delivery.address.presentation.model.CartDeliveryAddressUiModel

import kotlinx.coroutines.flow.MutableStateFlow

internal interface CartAddressComponent {

    val isActiveOrderLoadingFailed: MutableStateFlow<Boolean>

    fun onDeliveryAddressClick(deliveryAddress: CartDeliveryAddressUiModel)
}
