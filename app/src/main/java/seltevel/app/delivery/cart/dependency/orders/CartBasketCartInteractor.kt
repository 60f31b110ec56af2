/*
 * Declares the cart operations a basket implementation must provide: observable product and
 * summary streams, an amount lookup by PLU, quantity updates and clearing.
 */
package seltevel.app.delivery.cart.dependency.orders

import kotlinx.coroutines.flow.Flow

import seltevel.app.delivery.cart.CartSummaryModel
import seltevel.app.delivery.catalog.CatalogProduct
import seltevel.app.delivery.catalog.ProductUnitOfMeasurement
import seltevel.app.delivery.catalog.product.domain.model.ProductModel

interface CartBasketCartInteractor {

    val productsAsFlow: Flow<List<ProductModel>>

    val cartSummaryAsFlow: Flow<CartSummaryModel?>

    suspend fun getProductAmountByPlu(plu: Long): Double?

    suspend fun updateQuantity(
        plu: Long,
        quantity: Double,
        measurement: ProductUnitOfMeasurement,
        product: CatalogProduct? = null
    )

    suspend fun clear()
}
