/*
 * Exposes the CartInteractor API by forwarding each call to the injected CartBasketCartInteractor.
 * The flow properties re-read the delegate's flows on every access instead of caching them.
 */
package seltevel.app.delivery.cart.base.domain

import kotlinx.coroutines.flow.Flow

import seltevel.app.delivery.cart.CartSummaryModel
import seltevel.app.delivery.cart.apimodule.CartInteractor
import seltevel.app.delivery.cart.dependency.orders.CartBasketCartInteractor
import seltevel.app.delivery.catalog.CatalogProduct
import seltevel.app.delivery.catalog.ProductUnitOfMeasurement
import seltevel.app.delivery.catalog.product.domain.model.ProductModel

class CartInteractorImpl(
    private val cartBasketInteractor: CartBasketCartInteractor,
) : CartInteractor {

    override val productsAsFlow: Flow<List<ProductModel>>
        get() = cartBasketInteractor.productsAsFlow

    override val cartSummaryAsFlow: Flow<CartSummaryModel?>
        get() = cartBasketInteractor.cartSummaryAsFlow

    /**
     * Each PLU is sent as its own update with quantity 1.0 in the default unit, in list order. An
     * empty list does nothing, and duplicate PLUs cause repeated updates rather than being merged.
     */
    override suspend fun addProducts(plus: List<Long>) {
        plus.forEach { plu ->
            updateQuantity(
                plu = plu,
                quantity = 1.0,
                measurement = ProductUnitOfMeasurement.DEFAULT_UNIT_OF_MEASUREMENT
            )
        }
    }

    override suspend fun updateQuantity(
        plu: Long,
        quantity: Double,
        measurement: ProductUnitOfMeasurement,
        catalogProduct: CatalogProduct?
    ) {
        // catalogProduct is passed by position into the basket's product parameter and may be
        // null.
        cartBasketInteractor.updateQuantity(plu, quantity, measurement, catalogProduct)
    }

    override suspend fun clear() = cartBasketInteractor.clear()

    override suspend fun getProductAmountByPlu(plu: Long) =
        cartBasketInteractor.getProductAmountByPlu(plu)
}
