/*
 * Declares cart address access: suspend reads of the delivery and order addresses, and flows of
 * the delivery address and custom active sap code.
 */
package seltevel.app.delivery.cart.address.domain

import seltevel.app.delivery.map.domain.model.DeliveryAddress
import seltevel.app.delivery.sdkdeliverycore.model.OrderAddress

import kotlinx.coroutines.flow.Flow

internal interface CartAddressInteractor {

    val customActiveSapCodeAsFlow: Flow<String?>

    suspend fun getDeliveryAddress(): DeliveryAddress?

    val deliveryAddressAsFlow: Flow<DeliveryAddress?>

    suspend fun getOrderAddress(): OrderAddress?
}
