/*
 * Declares the cart and active-order operations the catalog uses. Through it, callers observe cart
 * state, load the active order, add products by Long id and update an order. They can also clear
 * the cart or its sold items and read a product's amount.
 */
package seltevel.app.delivery.catalog.dependency.cart

import seltevel.app.delivery.orders.domain.base.OrderUpdateRequest
import seltevel.app.delivery.sdkdeliverycore.core.domain.exception.DetailedClientException
import seltevel.app.delivery.sdkdeliverycore.model.OrderFull
import seltevel.app.delivery.sdkdeliverycore.model.constans.OrderRequestView
import kotlinx.coroutines.flow.Flow
import unnamed.CartClearFilter as ProductFilter

interface CartCatalogInteractor {

    val productsAsFlow: Flow<CartState>

    /**
     * skipError defaults to true, and the result is nullable.
     */
    suspend fun loadActiveOrder(skipError: Boolean = true): OrderFull?

    @Throws(DetailedClientException::class)
    suspend fun addProducts(products: List<Long>)

    suspend fun updateOrder(
        id: String,
        request: OrderUpdateRequest,
        view: OrderRequestView? = null,
    )

    suspend fun clear(filter: ProductFilter? = null)

    suspend fun clearSold()

    /**
     * isMarkdown defaults to null, which is distinct from false, so callers can leave the markdown
     * case unspecified.
     */
    suspend fun getProductAmountByPlu(productPlu: Long, isMarkdown: Boolean? = null): Double
}
