/*
 * Declares order-side basket operations: a flow of the active order's items, plus suspending
 * deletes of all sold-out items or of one item by PLU, each scoped by order id.
 */
package seltevel.app.delivery.cart.dependency.orders.interactor

import seltevel.app.delivery.sdkdeliverycore.model.Basket
import seltevel.app.delivery.sdkdeliverycore.model.OrderItem
import kotlinx.coroutines.flow.Flow
import kotlin.Unit

interface OrderBasketCartInteractor {

  fun getActiveOrderProductsAsFlow(): Flow<List<OrderItem>>

  suspend fun deleteOrderSoldOutItems(orderId: String): Unit

  /**
   * isMarkdown has no default here, unlike in getProductAmountByPlu and updateQuantity.
   */
  suspend fun deleteOrderItem(orderId: String, plu: Long, isMarkdown: Boolean): Unit
}
