/*
 * Adapts the active order to the cart-basket interface. Reads go to the orders interactor, the
 * basket interactor or the cached active order, and every write goes through the basket interactor
 * using the cached active order's id. The main path is updateQuantity: promo handling may first
 * rewrite the requested quantity, then the call deletes, adds, caps or plainly updates the item.
 * Writes need a cached active order; clear throws without one, while updateQuantity returns null.
 */
package seltevel.app.delivery.orders.basket.domain

import seltevel.app.delivery.catalog.CatalogProductForNotify
import seltevel.app.delivery.orders.apimodule.domain.interactor.AppModeInteractor
import seltevel.app.delivery.orders.apimodule.domain.interactor.CartBasketInteractor
import seltevel.app.delivery.orders.apimodule.domain.interactor.OrderBasketInteractor
import seltevel.app.delivery.orders.apimodule.domain.interactor.OrdersInteractor
import seltevel.app.delivery.orders.apimodule.domain.usecase.GetCachedActiveOrderUseCase
import seltevel.app.delivery.orders.appmode.domain.model.AppMode
import seltevel.app.delivery.orders.dependency.CatalogPromoNotificationsOrdersInteractor
import seltevel.app.delivery.orders.domain.base.OrderItemRequest
import seltevel.app.delivery.orders.domain.base.OrderItemSellerRequest
import seltevel.app.delivery.sdkdeliverycore.model.OrderFull
import seltevel.app.delivery.sdkdeliverycore.model.OrderItem
import seltevel.app.delivery.sdkdeliverycore.model.ProductUnitOfMeasurement
import seltevel.app.delivery.sdkdeliverycore.model.ProductModel as Product
import seltevel.app.delivery.sdkdeliverycore.model.toProduct

import unnamed.CartClearFilter as BasketClearFilter
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * Keeps no state of its own; each call reads the cached active order afresh, so two calls in a row
 * can act on different orders.
 */
class CartBasketInteractorOrderImpl(
    private val ordersBasketInteractor: OrderBasketInteractor,
    private val ordersInteractor: OrdersInteractor,
    private val getCachedActiveOrderUseCase: GetCachedActiveOrderUseCase,
    private val catalogPromoNotificationsInteractor: CatalogPromoNotificationsOrdersInteractor,
    private val appModeInteractor: AppModeInteractor,
) : CartBasketInteractor {
    override fun getActiveOrderAsFlow(): Flow<OrderFull?> {
        return ordersInteractor.getActiveOrderAsFlow()
    }

    override suspend fun getEditableOrderId(): String? {
        return ordersInteractor.getEditableOrderId()
    }

    /**
     * Each collection of the returned flow starts its own collection of the basket flow, and
     * consecutive lists that compare equal after mapping are emitted only once.
     */
    override fun getProductsAsFlow(): Flow<List<Product>> {
        val activeOrderProductsAsFlow = ordersBasketInteractor.getActiveOrderProductsAsFlow()
        // Maps every emitted list of order items to a list of products
        return object : Flow<List<Product>> {
            override suspend fun collect(collector: FlowCollector<List<Product>>) {
                activeOrderProductsAsFlow.collect(object : FlowCollector<List<OrderItem>> {
                    override suspend fun emit(value: List<OrderItem>) {
                        collector.emit(value.map(OrderItem::toProduct))
                    }
                })
            }
        }.distinctUntilChanged()
    }

    override suspend fun getProductAmountByPlu(productPlu: Long, isMarkdown: Boolean?): Double {
        // Takes the first basket item with this PLU. A null isMarkdown matches both markdown and
        // regular items, so when both exist the earlier one in the basket wins. A missing order,
        // basket or item, or a quantity string that doesn't parse, gives 0.0.
        return getCachedActiveOrderUseCase.invoke()?.basket?.items?.firstOrNull {
            it.productPlu == productPlu && (isMarkdown == null || it.isMarkdown == isMarkdown)
        }?.quantity?.toDoubleOrNull() ?: 0.0
    }

    override suspend fun clear(filter: BasketClearFilter?) {
        // checkNotNull throws IllegalStateException when no active order is cached, before any
        // delete request is made.
        val activeOrderId = checkNotNull(getCachedActiveOrderUseCase.invoke()?.id)
        // Any other filter, including null, sends false for both flags.
        val ageRestriction = filter == BasketClearFilter.AGE_RESTRICTION
        val unavailable = filter == BasketClearFilter.UNAVAILABLE
        ordersBasketInteractor.deleteAllOrderItems(
            activeOrderId, ageRestriction, unavailable)
    }

    override suspend fun updateQuantity(
        plu: Long,
        quantity: Double,
        unitOfMeasurement: ProductUnitOfMeasurement,
        catalogProduct: CatalogProductForNotify?,
        isMarkdown: Boolean,
        sapCode: String?,
        sellerType: String?,
    ): OrderFull? {
        // Without a cached active order, nothing runs: no promo handling and no request.
        val activeOrder = getCachedActiveOrderUseCase.invoke() ?: return null
        // Runs before any basket request, so a promo notification is already recorded even if the
        // request after it fails.
        val transformedQuantity = handlePromoNotificationEvent(
            quantity,
            catalogProduct,
            isMarkdown,
        )
        // Unlike getProductAmountByPlu, the markdown flag must match exactly here.
        val existOnBasket = activeOrder.basket?.items?.find { basketItem ->
            basketItem.productPlu == plu && basketItem.isMarkdown == isMarkdown
        }
        // A markdown item falls back to the regular stock limit, and no limit at all becomes
        // Double.MAX_VALUE. Example: markdown, stockLimitMd null, stockLimit 5.0 and quantity 7.0
        // give a limit of 5.0, and the item is updated to 5.0.
        val limit = if (!isMarkdown) {
            catalogProduct?.stockLimit
        } else {
            catalogProduct?.stockLimitMd ?: catalogProduct?.stockLimit
        } ?: Double.MAX_VALUE
        // Branch order matters. Zero is checked first, so a zero quantity sends a delete even for
        // an item not in the basket. The limit is compared only for items already in the basket.
        return when {
            transformedQuantity == 0.0 -> {
                deleteOrderItem(activeOrder.id, plu, isMarkdown, sapCode, sellerType)
            }
            existOnBasket == null -> {
                addNewItemToOrder(
                    activeOrder,
                    plu,
                    transformedQuantity.toString(),
                    unitOfMeasurement.unit,
                    isMarkdown,
                    sapCode,
                    sellerType
                )
            }
            // A quantity equal to the limit also lands here, which sends the same value as the
            // else branch would.
            transformedQuantity >= limit -> {
                updateOrderItemQuantity(
                    activeOrder.id,
                    plu,
                    limit,
                    unitOfMeasurement.unit,
                    isMarkdown,
                    sapCode,
                    sellerType
                )
            }
            else -> {
                updateOrderItemQuantity(
                    activeOrder.id,
                    plu,
                    quantity = transformedQuantity,
                    unitOfMeasurement.unit,
                    isMarkdown,
                    sapCode,
                    sellerType
                )
            }
        }
    }

    private suspend fun addNewItemToOrder(
        activeOrder: OrderFull,
        plu: Long,
        quantity: String,
        unitOfMeasurement: String,
        isMarkdown: Boolean,
        sapCode: String?,
        sellerType: String?
    ): OrderFull? {
        val recalcOrder = ordersBasketInteractor.addItemToOrder(
            OrderItemRequest(
                plu,
                quantity,
                unitOfMeasurement,
                isMarkdown,
                getOrderItemSellerRequest(sapCode, sellerType)
            ),
            activeOrder.id
        )
        // The interactor's result is passed on as is; a null from it becomes the caller's result.
        return recalcOrder
    }

    private suspend fun updateOrderItemQuantity(
        id: String,
        plu: Long,
        quantity: Double,
        uom: String,
        isMarkdown: Boolean,
        sapCode: String?,
        sellerType: String?
    ): OrderFull? {
        return ordersBasketInteractor.updateOrderItem(
            id,
            plu,
            quantity,
            uom,
            isMarkdown,
            sapCode,
            sellerType
        )
    }

    private suspend fun deleteOrderItem(
        id: String,
        plu: Long,
        isMarkdown: Boolean,
        sapCode: String?,
        sellerType: String?
    ): OrderFull? {
        return ordersBasketInteractor.deleteOrderItem(id, plu, isMarkdown, sapCode, sellerType)
    }

    private suspend fun handlePromoNotificationEvent(
        quantity: Double,
        catalogProductForNotify: CatalogProductForNotify?,
        isMarkdown: Boolean
    ): Double {
        // Promo notifications are processed manually in every mode except store mode
        return if (appModeInteractor.getAppMode() !is AppMode.Store) {
            if (catalogProductForNotify != null && !isMarkdown) {
                val promoEvent =
                    catalogPromoNotificationsInteractor.createPromoNotification(
                        catalogProductForNotify,
                        quantity
                    )
                if (promoEvent != null) {
                    // The event is registered before its new amount replaces the requested
                    // quantity.
                    catalogPromoNotificationsInteractor.addPromoNotification(promoEvent)
                    promoEvent.newAmount
                } else {
                    quantity
                }
            } else {
                quantity
            }
        } else {
            quantity
        }
    }

    private fun getOrderItemSellerRequest(
        sapCode: String?,
        sellerType: String?
    ): OrderItemSellerRequest? {
        // Seller details are sent only when both values are present; one without the other is
        // dropped.
        return if (sapCode != null && sellerType != null) {
            OrderItemSellerRequest(sellerType, sapCode)
        } else {
            null
        }
    }
}
