/*
 * Bridges the catalog's cart quantity interface to the cart module's ProductCartQuantityHelper by
 * pure delegation. The three flows are getters, so each read returns whatever the wrapped helper
 * exposes at that moment. Every update or cancel call goes straight through with its arguments
 * unchanged, and no state is kept here.
 */
package seltevel.app.delivery.communicator.catalog.presentation

import kotlinx.coroutines.flow.Flow

import seltevel.app.delivery.cart.apimodule.ProductCartQuantityHelper
import seltevel.app.delivery.catalog.dependency.cart.ProductCatalogCartQuantityHelper
import seltevel.app.delivery.catalog.product.presentation.model.CatalogProductUiModel
import seltevel.app.delivery.sdkdeliverycore.model.ProductCartKey

import unnamed.ValueConsumer

class ProductCatalogCartQuantityHelperImpl(
    private val productCartQuantityHelper: ProductCartQuantityHelper
) : ProductCatalogCartQuantityHelper {
    override val stateFlow: Flow<Map<ProductCartKey, Double>>
        get() = productCartQuantityHelper.stateFlow

    /**
     * Unlike stateFlow, the values here are nullable; the wrapped helper decides what a null entry
     * means.
     */
    override val pendingOperationsFlow: Flow<Map<ProductCartKey, Double?>>
        get() = productCartQuantityHelper.pendingOperationsFlow

    override val maxQtyPerOrderReachedFlow: Flow<ProductCartKey>
        get() = productCartQuantityHelper.maxQtyPerOrderReachedFlow

    /**
     * This suspending variant returns the wrapped helper's Double result to the caller, while the
     * overload below reports failures through onError instead.
     */
    override suspend fun updateQuantity(
        item: CatalogProductUiModel,
        newAmount: Double,
        isMarkdown: Boolean
    ): Double = productCartQuantityHelper.updateQuantity(item, newAmount, isMarkdown)

    override fun updateQuantity(
        item: CatalogProductUiModel,
        newAmount: Double,
        onError: ValueConsumer<Throwable>,
        isMarkdown: Boolean
    ) {
        productCartQuantityHelper.updateQuantity(item, newAmount, onError, isMarkdown)
    }

    /**
     * Nothing to cancel is tracked here; the wrapped helper decides which pending operations stop.
     */
    override fun cancelAll() {
        productCartQuantityHelper.cancelAll()
    }
}
