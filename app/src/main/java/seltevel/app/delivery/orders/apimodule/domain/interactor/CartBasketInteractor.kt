/*
 * Declares cart operations on the active order: non-suspend Flow getters stream the order and its
 * products, and suspend calls read ids, clear items and change quantities.
 */
package seltevel.app.delivery.orders.apimodule.domain.interactor

import seltevel.app.delivery.catalog.CatalogProductForNotify
import seltevel.app.delivery.sdkdeliverycore.core.domain.exception.DetailedClientException
import seltevel.app.delivery.sdkdeliverycore.model.OrderFull
import seltevel.app.delivery.sdkdeliverycore.model.ProductUnitOfMeasurement
import unnamed.CartClearFilter as CartItemFilter
import kotlinx.coroutines.flow.Flow
import seltevel.app.delivery.sdkdeliverycore.model.ProductModel

interface CartBasketInteractor {

	fun getActiveOrderAsFlow(): Flow<OrderFull?>

	suspend fun getEditableOrderId(): String?

	suspend fun getProductAmountByPlu(productPlu: Long, isMarkdown: Boolean? = null): Double

	fun getProductsAsFlow(): Flow<List<ProductModel>>

	/**
	 * filter defaults to null, so callers may call clear with no argument.
	 */
	suspend fun clear(filter: CartItemFilter? = null)

	/**
	 * Only plu, quantity and unitOfMeasurement are required, the result may be null, and
	 * DetailedClientException is declared as thrown.
	 */
	@Throws(DetailedClientException::class)
	suspend fun updateQuantity(
		plu: Long,
		quantity: Double,
		unitOfMeasurement: ProductUnitOfMeasurement,
		catalogProduct: CatalogProductForNotify? = null,
		isMarkdown: Boolean = false,
		sapCode: String? = null,
		sellerType: String? = null): OrderFull?
}
