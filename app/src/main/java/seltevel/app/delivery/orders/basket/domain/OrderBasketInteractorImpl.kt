/*
 * Applies basket edits to an order by passing them to OrderBasketRepository, which returns the
 * updated OrderFull for most of them. updateOrderItem turns a non-positive quantity into a delete.
 * addItemToOrder falls back to updateOrderItem when the backend reports the product as already
 * present, so an add can end as an update or even a delete. The active basket is read from
 * OrdersInteractor instead, as a flow of items.
 */
package seltevel.app.delivery.orders.basket.domain

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import seltevel.app.delivery.orders.apimodule.domain.interactor.OrderBasketInteractor
import seltevel.app.delivery.orders.apimodule.domain.interactor.OrdersInteractor
import seltevel.app.delivery.orders.domain.base.OrderItemRequest
import seltevel.app.delivery.orders.domain.base.OrderItemSellerRequest
import seltevel.app.delivery.sdkdeliverycore.core.domain.exception.DetailedClientException
import seltevel.app.delivery.sdkdeliverycore.model.Basket
import seltevel.app.delivery.sdkdeliverycore.model.OrderItem
import seltevel.app.delivery.sdkdeliverycore.model.OrderFull

internal class OrderBasketInteractorImpl(
    private val repository: OrderBasketRepository,
    private val ordersInteractor: OrdersInteractor
) : OrderBasketInteractor {

    override suspend fun deleteOrderItem(
        orderId: String,
        plu: Long,
        isMarkdown: Boolean,
        sapCode: String?,
        sellerType: String?
    ): OrderFull {
        return repository.deleteOrderItem(orderId, plu, isMarkdown, sapCode, sellerType)
    }

    override suspend fun updateOrderItem(
        orderId: String,
        plu: Long,
        quantity: Double,
        uom: String,
        isMarkdown: Boolean,
        sapCode: String?,
        sellerType: String?
    ): OrderFull {
        // A quantity of 0 or below, e.g. 0.0 or -1.0, goes to deleteOrderItem with the same
        // identifiers instead of being sent as an update.
        if (quantity <= 0) {
            return deleteOrderItem(orderId, plu, isMarkdown, sapCode, sellerType)
        }

        // The quantity is sent as its Double text, so 2 becomes "2.0". A seller is attached only
        // when both sapCode and sellerType are present.
        return repository.updateOrderItem(
            OrderItemRequest(
                plu = plu,
                quantity = quantity.toString(),
                unitOfMeasurement = uom,
                isMarkdown = isMarkdown,
                seller = getOrderItemSellerRequest(sapCode, sellerType)
            ),
            orderId,
            plu
        )
    }

    override suspend fun deleteAllOrderItems(
        orderId: String,
        filterAgeRestriction: Boolean,
        filterUnavailable: Boolean
    ) {
        repository.deleteAllOrderItems(orderId, filterAgeRestriction, filterUnavailable)
    }

    override suspend fun deleteOrderSoldOutItems(orderId: String) {
        repository.deleteOrderSoldOutItems(orderId)
    }

    override suspend fun applyNewBasket(orderId: String): OrderFull {
        return repository.applyNewBasket(orderId)
    }


    override fun getActiveOrderProductsAsFlow(): Flow<List<OrderItem>> {
        // A null active order or a missing basket emits an empty list rather than null, so
        // collectors always receive a list.
        return ordersInteractor.getActiveOrderAsFlow().map { it?.basket?.items ?: emptyList() }
    }

    override suspend fun addItemToOrder(addItemRequest: OrderItemRequest, orderId: String): OrderFull {
        return try {
            repository.addItemToOrder(addItemRequest, orderId)
        } catch (ex: DetailedClientException) {
            // Only PRODUCT_ALREADY_ADDED is recovered; any other DetailedClientException is
            // rethrown unchanged.
            when (ex.detail.code) {
                // Product is already in the basket: update the existing item instead
                PRODUCT_ALREADY_ADDED -> {
                    updateOrderItem(
                        orderId = orderId,
                        plu = addItemRequest.plu,
                        quantity = addItemRequest.quantity.toDouble(),
                        uom = addItemRequest.unitOfMeasurement,
                        isMarkdown = addItemRequest.isMarkdown ?: false,
                        sapCode = addItemRequest.seller?.sapCode,
                        sellerType = addItemRequest.seller?.type
                    )
                }
                else -> {
                    throw ex
                }
            }
        }
    }

    /**
     * A lone sapCode or sellerType is dropped, and the request carries no seller.
     */
    private fun getOrderItemSellerRequest(sapCode: String?, sellerType: String?): OrderItemSellerRequest? {
        return if (sapCode != null && sellerType != null) {
            OrderItemSellerRequest(
                type = sellerType,
                sapCode = sapCode
            )
        } else {
            null
        }
    }

    companion object {
        /**
         * Value of DetailedClientException.detail.code that addItemToOrder handles by updating
         * instead of adding.
         */
        private const val PRODUCT_ALREADY_ADDED = 5007
    }
}
