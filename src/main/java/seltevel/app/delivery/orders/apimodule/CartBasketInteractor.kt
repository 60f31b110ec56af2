/*
 * Declares cart access: products and the summary are observed as flows, plus suspending calls to
 * change, read or clear amounts.
 */
package seltevel.app.delivery.orders.apimodule

import kotlinx.coroutines.flow.Flow
import seltevel.app.delivery.cart.CartSummaryModel
import seltevel.app.delivery.catalog.CatalogProduct
import seltevel.app.delivery.catalog.ProductUnitOfMeasurement
import seltevel.app.delivery.catalog.product.domain.model.ProductModel

/** Интерфейс доступа к корзине. */
interface CartBasketInteractor {
    fun getProductsAsFlow(): Flow<List<ProductModel>>
    fun getCartSummaryAsFlow(): Flow<CartSummaryModel>
    /**
     * Quantity is a Double, so fractional amounts fit; product may be omitted and defaults to
     * null.
     */
    suspend fun updateQuantity(
        plu: Long,
        quantity: Double,
        unitOfMeasurement: ProductUnitOfMeasurement,
        product: CatalogProduct? = null,
    )
    suspend fun getProductAmountByPlu(plu: Long): Double
    suspend fun clear()
}
