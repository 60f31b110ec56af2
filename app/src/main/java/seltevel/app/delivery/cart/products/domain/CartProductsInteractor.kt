package seltevel.app.delivery.cart.products.domain

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import seltevel.app.delivery.cart.apimodule.CartInteractor
import seltevel.app.delivery.cart.dependency.orders.interactor.OrdersCartInteractor
import seltevel.app.delivery.cart.products.domain.model.CartProductsComponentModel
import seltevel.app.delivery.sdkdeliverycore.model.toUnitOfMeasurement
import unnamed.CartClearFilter

/**
 * The products block of the cart: the active order's basket items, and their removal.
 */
class CartProductsInteractor(
    private val ordersInteractor: OrdersCartInteractor,
    private val cartInteractor: CartInteractor,
) {

    val componentModelAsFlow: Flow<CartProductsComponentModel> = ordersInteractor.activeOrderAsFlow
        .map { order -> CartProductsComponentModel(products = order?.basket?.items.orEmpty()) }

    /**
     * Sets the row's quantity to zero; a row no longer in the active order is left alone.
     */
    suspend fun deleteProductByPlu(productPlu: Long, isMarkdown: Boolean) {
        val item = ordersInteractor.getActiveOrder()?.basket?.items
            ?.firstOrNull { it.productPlu == productPlu && it.isMarkdown == isMarkdown }
            ?: return
        cartInteractor.updateQuantity(
            plu = productPlu,
            quantity = 0.0,
            unitOfMeasurement = item.uom.orEmpty().toUnitOfMeasurement(),
            isMarkdown = isMarkdown,
            sellerType = item.sellerType,
        )
    }

    /** Removes the unavailable items of the cart. */
    suspend fun deleteSoldOutProducts() {
        cartInteractor.clear(CartClearFilter.UNAVAILABLE)
    }
}
