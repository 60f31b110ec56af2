package seltevel.app.delivery.cart.dependency.orders.interactor

import unnamed.ItemFlow
import unnamed.UnitValue

interface OrderBasketCartInteractor {

  fun getActiveOrderProductsAsFlow(): ItemFlow

  suspend fun deleteOrderSoldOutItems(orderId: String): UnitValue

  /**
   * isMarkdown has no default here, unlike in getProductAmountByPlu and updateQuantity.
   */
  suspend fun deleteOrderItem(orderId: String, plu: Long, isMarkdown: Boolean): UnitValue
}
