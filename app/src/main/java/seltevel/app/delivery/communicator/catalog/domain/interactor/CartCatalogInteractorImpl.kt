/*
 * Gives the catalog a single cart entry point by spreading its calls over four collaborators. The
 * cart interactor handles adding, clearing, amounts and the product flow. The products interactor
 * removes sold-out items. Two use cases load the active order and push order updates. No state is
 * held here, so the calls can come in any order.
 */
package seltevel.app.delivery.communicator.catalog.domain.interactor

import seltevel.app.delivery.cart.apimodule.CartInteractor
import seltevel.app.delivery.cart.dependency.orders.usecase.UpdateOrderCartUseCase
import seltevel.app.delivery.cart.products.domain.CartProductsInteractor
import seltevel.app.delivery.catalog.dependency.cart.CartCatalogInteractor
import seltevel.app.delivery.orders.apimodule.domain.usecase.LoadActiveOrderUseCase
import seltevel.app.delivery.orders.domain.base.OrderUpdateRequest
import seltevel.app.delivery.sdkdeliverycore.core.domain.exception.DetailedClientException
import seltevel.app.delivery.sdkdeliverycore.model.OrderFull
import seltevel.app.delivery.sdkdeliverycore.model.constans.OrderRequestView

import unnamed.CartClearFilter
import kotlinx.coroutines.flow.Flow

class CartCatalogInteractorImpl(
    private val cartInteractor: CartInteractor,
    private val updateOrderCartUseCase: UpdateOrderCartUseCase,
    private val cartProductsInteractor: CartProductsInteractor,
    private val loadActiveOrderUseCase: LoadActiveOrderUseCase,
) : CartCatalogInteractor {
    /**
     * Declares DetailedClientException for Java callers; failures from the cart interactor
     * propagate unchanged.
     */
    @Throws(DetailedClientException::class)
    override suspend fun addProducts(products: List<Long>) {
        cartInteractor.addProducts(products)
    }

    /**
     * A null filter is passed on as is, and its meaning is left to the cart interactor.
     */
    override suspend fun clear(filter: CartClearFilter?) {
        cartInteractor.clear(filter)
    }

    override suspend fun clearSold() {
        cartProductsInteractor.deleteSoldOutProducts()
    }

    override suspend fun getProductAmountByPlu(productPlu: Long, isMarkdown: Boolean?): Double {
        return cartInteractor.getProductAmountByPlu(productPlu, isMarkdown)
    }

    /**
     * This is a getter, so each read asks the cart interactor for the flow again.
     */
    override val productsAsFlow get() =
        cartInteractor.getProductsAsFlow()

    override suspend fun loadActiveOrder(skipError: Boolean): OrderFull? {
        return loadActiveOrderUseCase(skipError = skipError)
    }

    override suspend fun updateOrder(id: String, request: OrderUpdateRequest, view: OrderRequestView?) {
        updateOrderCartUseCase(id, request, view)
    }
}
