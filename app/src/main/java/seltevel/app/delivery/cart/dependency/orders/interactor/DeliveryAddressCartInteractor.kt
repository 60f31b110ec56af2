package seltevel.app.delivery.cart.dependency.orders.interactor

import seltevel.app.delivery.map.domain.model.DeliveryAddress
import seltevel.app.delivery.sdkdeliverycore.model.OrderAddress
import unnamed.ItemFlow

interface DeliveryAddressCartInteractor {

  fun getDeliveryAddressAsFlow(): ItemFlow

  /**
   * Both getters may return null; DeliveryAddress and OrderAddress are distinct types.
   */
  suspend fun getDeliveryAddress(): DeliveryAddress?

  suspend fun getOrderAddress(): OrderAddress?

}
