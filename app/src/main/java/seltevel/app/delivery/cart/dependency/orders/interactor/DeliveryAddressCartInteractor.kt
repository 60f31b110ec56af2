/*
 * Provides the delivery address as a nullable flow or a one-shot suspending read, plus a separate
 * nullable OrderAddress read.
 */
package seltevel.app.delivery.cart.dependency.orders.interactor

import seltevel.app.delivery.map.domain.model.DeliveryAddress
import seltevel.app.delivery.sdkdeliverycore.model.OrderAddress
import kotlinx.coroutines.flow.Flow

interface DeliveryAddressCartInteractor {

  fun getDeliveryAddressAsFlow(): Flow<DeliveryAddress?>

  suspend fun getDeliveryAddress(): DeliveryAddress?

  suspend fun getOrderAddress(): OrderAddress?

}
