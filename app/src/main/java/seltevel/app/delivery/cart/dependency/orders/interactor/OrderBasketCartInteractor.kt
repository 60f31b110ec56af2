package seltevel.app.delivery.cart.dependency.orders.interactor

import seltevel.app.delivery.sdkdeliverycore.model.Basket
import seltevel.app.delivery.sdkdeliverycore.model.OrderItem
import kotlinx.coroutines.flow.Flow as ItemFlow
import kotlin.Unit as UnitValue

interface OrderBasketCartInteractor {

  fun getActiveOrderProductsAsFlow(): ItemFlow<List<OrderItem>>

  suspend fun deleteOrderSoldOutItems(orderId: String): UnitValue

  /**
   * isMarkdown has no default here, unlike in getProductAmountByPlu and updateQuantity.
   */
  suspend fun deleteOrderItem(orderId: String, plu: Long, isMarkdown: Boolean): UnitValue
}
