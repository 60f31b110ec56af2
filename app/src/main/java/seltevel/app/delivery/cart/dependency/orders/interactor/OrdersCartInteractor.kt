/*
 * Cart-side contract for orders: suspending reads of the active order, its id, the editable order
 * id, restrictions and alerts; flows of the active order, a has-products flag and alerts; and
 * calls that load, merge, share or save carts and apply pre-replacement or sold-out analog
 * selections, most of them returning the resulting OrderFull.
 */
package seltevel.app.delivery.cart.dependency.orders.interactor

import seltevel.app.delivery.sdkdeliverycore.model.CartShareData
import seltevel.app.delivery.sdkdeliverycore.model.CartShareItem
import seltevel.app.delivery.sdkdeliverycore.model.CartShareShortItem
import seltevel.app.delivery.sdkdeliverycore.model.OrderAlert
import seltevel.app.delivery.sdkdeliverycore.model.OrderFull
import seltevel.app.delivery.sdkdeliverycore.model.constans.OrderRequestView
import kotlinx.coroutines.flow.Flow
import unnamed.PreReplacementSelection
import unnamed.SoldOutAnalogsSelection
import kotlin.Unit

interface OrdersCartInteractor {

  suspend fun getActiveOrder(): OrderFull?

  val activeOrderAsFlow: Flow<OrderFull?>

  val hasProductsAsFlow: Flow<Boolean>

  suspend fun getActiveOrderId(): String?

  suspend fun getEditableOrderId(): String?

  suspend fun getActiveOrderRestrictions(): List<String>

  /**
   * The alert list itself may be null in this flow, whereas getActiveOrderAlerts always returns a
   * non-null list.
   */
  val activeOrderAlertsAsFlow: Flow<List<OrderAlert>?>

  suspend fun getActiveOrderAlerts(): List<OrderAlert>

  suspend fun selectPreReplacement(selection: PreReplacementSelection): OrderFull

  suspend fun loadOrderById(
    id: String,
    view: OrderRequestView? = null
  ): OrderFull

  /**
   * Takes the same id and optional view as loadOrderById but returns Unit rather than an order.
   */
  suspend fun loadCartAfterPay(
    id: String,
    view: OrderRequestView? = null
  ): Unit

  suspend fun mergePreassembledCart(orderId: String): OrderFull

  suspend fun getOrderById(id: String): OrderFull

  suspend fun saveSharedCart(
    items: List<CartShareShortItem>,
    isOverride: Boolean
  ): OrderFull

  suspend fun getSharedCart(dataId: String): List<CartShareItem>

  suspend fun shareCart(
    items: List<CartShareShortItem>
  ): CartShareData

  suspend fun postSoldOutAnalogs(
    selections: List<SoldOutAnalogsSelection>
  ): OrderFull
}
