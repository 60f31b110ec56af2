/*
 * Keeps the basket as two observable states, a BasketSimple cart and a BasketState stock view,
 * both rebuilt from BasketApi responses. Methods that change state map each returned BasketDto
 * with CartMapper and replace both states, and the stock is always built from the mapped cart by
 * StockMapper. Several methods only return the DTO and leave the states untouched. checkOutOfStock
 * chains these calls and ends with a full basket reload.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

class StockRepository2(
    private val service: BasketApi
) {
    companion object {
        const val defaultIndex = 0
    }

    /**
     * Starts with no order entries and an empty map, so updateStockForItem returns early until a
     * basket has been loaded.
     */
    private val stockState : MutableStateFlow<BasketState> =
        MutableStateFlow(
            BasketState(
                order = emptyList(),
                map = emptyMap()
            )
        )

    private val cartState : MutableStateFlow<BasketSimple> =
        MutableStateFlow(
            BasketSimple(
                items = emptyList(),
                totalSum = Amount3.ZERO,
                promoCode = null,
                deliveryInfo = null,
                totalDiscount = Amount3.ZERO,
                finalSum = Amount3.fromDouble(0.0)
            )
        )

    val cart: StateFlow<BasketSimple> = cartState.asStateFlow()
    val stock: StateFlow<BasketState> = stockState.asStateFlow()

    /**
     * Returns the response body without changing cart or stock, so observers see nothing until a
     * state-updating method runs.
     */
    suspend fun sendRequest(
        token: String,
        timeSlotInterval: String
    ): BasketDto {
        return service.submitIntervalDelivery(
            TcxAddIntervalRequest(
                token = token,
                time = timeSlotInterval
            )
        ).data
    }

    suspend fun fetchCart(code: String): BasketDto {
        val resultBasket = service.applyPromocode(
            PromoRequest(
                promoCode = code
            )
        ).data

        // The previous basket is ignored, and the mapped response replaces it outright.
        cartState.update { basket ->
            CartMapper.mapCart(
                dto = resultBasket,
            )
        }
        // Stock is derived from a fresh mapCart of the same DTO. Cart is set first, so a collector
        // can briefly see the new cart alongside the old stock.
        stockState.update {
            StockMapper.mapStock(CartMapper.mapCart(dto = resultBasket))
        }

        return resultBasket
    }

    suspend fun updateStockForItem(itemId: Long) {
        // An unknown id returns without a network call. The request uses the entry's productId,
        // not the map key itemId.
        val item = stock.value.map[itemId] ?: return
        val resultBasket = getItemPrice(
            itemId = item.productId
        )
        cartState.update {
            CartMapper.mapCart(
                dto = resultBasket,
            )
        }
        stockState.update {
            StockMapper.mapStock(CartMapper.mapCart(dto = resultBasket))
        }
    }

    suspend fun refresh() {
        val resultBasket = loadAll()

        cartState.update { basket ->
            CartMapper.mapCart(
                dto = resultBasket
            )
        }
        stockState.update {
            StockMapper.mapStock(CartMapper.mapCart(dto = resultBasket))
        }
    }

    suspend fun loadAll(): BasketDto = service.addItem().data

    suspend fun getStatus(): BasketDto = service.getIntervalDelivery().data

    suspend fun syncCart(): BasketDto {
        val resultBasket = service.getPromocode().data

        cartState.update { basket ->
            CartMapper.mapCart(
                dto = resultBasket
            )
        }
        stockState.update {
            StockMapper.mapStock(CartMapper.mapCart(dto = resultBasket))
        }

        return resultBasket
    }

    suspend fun clearCart() {
        val resultBasket = service.getBasket().data

        cartState.update { basket ->
            CartMapper.mapCart(
                dto = resultBasket
            )
        }
        stockState.update {
            StockMapper.mapStock(CartMapper.mapCart(dto = resultBasket))
        }
    }

    suspend fun removeItem(itemId: Long) {
        val resultBasket = getStatusForId(
            itemId = itemId
        )

        cartState.update {
            CartMapper.mapCart(
                dto = resultBasket,
            )
        }
        stockState.update {
            StockMapper.mapStock(CartMapper.mapCart(dto = resultBasket))
        }
    }

    /**
     * getItemPrice and getStatusForId only return the DTO. Their callers here apply it to the
     * states.
     */
    suspend fun getItemPrice(itemId: Long): BasketDto =
        service.minusItem(itemId).data

    suspend fun getStatusForId(itemId: Long): BasketDto =
        service.plusItem(itemId).data

    suspend fun checkOutOfStock() {
        val stockCheck = service.checkProducts().data
        // Keeps only items whose state equals the exact string out_of_stock.
        val okStock = stockCheck.items.filter {
            it.state == "out_of_stock"
        }

        // If nothing is out of stock, the basket is only reloaded through clearCart.
        if (okStock.isEmpty()) {
            clearCart()
            return
        }

        // Makes one minusItem call per out-of-stock product, in list order, and each response
        // overwrites both states. A throwing call stops the loop, and earlier changes stay
        // applied.
        for (item in okStock) {
            val updatedBasket = service.minusItem(
                item.product.productId
            ).data

            cartState.update {
                CartMapper.mapCart(
                    dto = updatedBasket,
                )
            }
            stockState.update {
                StockMapper.mapStock(CartMapper.mapCart(dto = updatedBasket))
            }
        }

        // The final getBasket reload replaces whatever the last minusItem response set.
        clearCart()
    }
}
