/*
 * Declares the cart's basket operations. Two flows stream the product list and the active order.
 * Suspend calls read a product's amount by PLU, fetch the editable order id, clear the cart
 * (optionally by filter) and change a product's quantity.
 */
package seltevel.app.delivery.cart.dependency.orders.interactor

import seltevel.app.delivery.catalog.CatalogProductForNotify
import seltevel.app.delivery.sdkdeliverycore.core.domain.exception.DetailedClientException
import seltevel.app.delivery.sdkdeliverycore.model.OrderFull
import seltevel.app.delivery.sdkdeliverycore.model.ProductUnitOfMeasurement
import unnamed.CartClearFilter as CartFilter
import kotlinx.coroutines.flow.Flow
import seltevel.app.delivery.sdkdeliverycore.model.ProductModel
import kotlin.Unit

interface CartBasketCartInteractor {

  fun getProductsAsFlow(): Flow<List<ProductModel>>

  fun getActiveOrderAsFlow(): Flow<OrderFull?>

  /**
   * The result may be null; isMarkdown defaults to null here but to false in updateQuantity.
   */
  suspend fun getProductAmountByPlu(
    productPlu: Long,
    isMarkdown: Boolean? = null
  ): Double?

  suspend fun getEditableOrderId(): String?

  suspend fun clear(filter: CartFilter? = null): Unit

  @Throws(DetailedClientException::class)
  suspend fun updateQuantity(
    plu: Long,
    quantity: Double,
    unitOfMeasurement: ProductUnitOfMeasurement,
    catalogProduct: CatalogProductForNotify? = null,
    isMarkdown: Boolean = false,
    sapCode: String? = null,
    sellerType: String? = null
  ): OrderFull?
}
