/*
 * Lets the cart module read and change the basket through CartBasketCartInteractor by forwarding
 * each call to an injected CartBasketInteractor. Results, flows and exceptions come straight from
 * that interactor, so a change in cart behaviour has to be made there or in how these signatures
 * map onto it.
 */
package seltevel.app.delivery.communicator.cart.domain.interactor

import seltevel.app.delivery.cart.dependency.orders.interactor.CartBasketCartInteractor
import seltevel.app.delivery.catalog.CatalogProductForNotify
import seltevel.app.delivery.orders.apimodule.domain.interactor.CartBasketInteractor
import seltevel.app.delivery.sdkdeliverycore.core.domain.exception.DetailedClientException
import seltevel.app.delivery.sdkdeliverycore.model.OrderFull
import seltevel.app.delivery.sdkdeliverycore.model.ProductUnitOfMeasurement
import unnamed.CartClearFilter as OrderFilter

/**
 * Adapts CartBasketInteractor to the cart module's interface by pure delegation; it adds no state,
 * caching or checks.
 */
internal class CartBasketCartInteractorImpl(
    private val cartBasketInteractor: CartBasketInteractor
): CartBasketCartInteractor {
    /**
     * A null filter is handed on as is, and CartBasketInteractor decides what null means. The
     * return type is inferred from the delegate's clear and must still match the interface.
     */
    override suspend fun clear(filter: OrderFilter?) = cartBasketInteractor.clear(filter)
    /**
     * Returns the delegate's flow itself, so collectors subscribe directly to
     * CartBasketInteractor's source.
     */
    override fun getActiveOrderAsFlow() = cartBasketInteractor.getActiveOrderAsFlow()
    /**
     * The nullable id is returned unchanged, so callers must handle null themselves.
     */
    override suspend fun getEditableOrderId(): String? = cartBasketInteractor.getEditableOrderId()
    /**
     * A null isMarkdown is passed through unchanged rather than defaulted to false.
     */
    override suspend fun getProductAmountByPlu(productPlu: Long, isMarkdown: Boolean?): Double =
        cartBasketInteractor.getProductAmountByPlu(productPlu, isMarkdown)

    /**
     * As with the active-order flow, no mapping or filtering is added here.
     */
    override fun getProductsAsFlow() = cartBasketInteractor.getProductsAsFlow()
    @Throws(DetailedClientException::class)
    override suspend fun updateQuantity(
        plu: Long,
        quantity: Double,
        unitOfMeasurement: ProductUnitOfMeasurement,
        catalogProduct: CatalogProductForNotify?,
        isMarkdown: Boolean,
        sapCode: String?,
        sellerType: String?,
    ): OrderFull? = cartBasketInteractor.updateQuantity(
        plu = plu,
        quantity = quantity,
        unitOfMeasurement = unitOfMeasurement,
        catalogProduct = catalogProduct,
        isMarkdown = isMarkdown,
        sapCode = sapCode,
        sellerType = sellerType
    )
}
