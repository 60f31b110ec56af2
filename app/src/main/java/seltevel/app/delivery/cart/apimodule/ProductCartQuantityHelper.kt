/*
 * Declares a helper that changes the cart quantities of product items. It has four updateQuantity
 * overloads for different item models and cancel calls for pending changes. Its four ItemFlow
 * properties let observers follow current state, pending operations and max-per-order hits.
 */
package seltevel.app.delivery.cart.apimodule

import seltevel.app.delivery.catalog.CatalogProductForNotify
import seltevel.app.delivery.catalog.product.presentation.model.CatalogProductUiModel
import seltevel.app.delivery.product.presentation.model.ProductUiModel
import unnamed.ItemFlow
import unnamed.ValueConsumer

interface ProductCartQuantityHelper {

    val stateFlow: ItemFlow
    val pendingOperationsFlow: ItemFlow
    val maxQtyPerOrderReachedFlow: ItemFlow
    val maxQtyPerOrderReachedKeysFlow: ItemFlow
    /**
     * This is the only overload that suspends and returns a Double. The others return nothing and
     * report failures through onError.
     */
    suspend fun updateQuantity(
        item: CatalogProductUiModel,
        newAmount: Double,
        isMarkdown: Boolean = false,
    ): Double

    fun cancelUpdate(plu: Long, isMarkdown: Boolean = false)

    fun cancelAll()

    fun updateQuantity(
        item: ProductUiModel,
        newAmount: Double,
        onError: ValueConsumer? = null,
        isMarkdown: Boolean = false,
    )

    fun updateQuantity(
        item: CatalogProductForNotify,
        newAmount: Double,
        onError: ValueConsumer? = null,
        isMarkdown: Boolean = false,
    )

    fun updateQuantity(
        item: CatalogProductUiModel,
        newAmount: Double,
        onError: ValueConsumer,
        isMarkdown: Boolean = false,
    )
}
