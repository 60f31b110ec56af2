/*
 * Cart-only counterpart of the quantity helper. It offers a suspending update, a callback-based
 * update and cancelAll.
 */
package seltevel.app.delivery.catalog.dependency.cart

import seltevel.app.delivery.catalog.product.presentation.model.CatalogProductUiModel
import kotlinx.coroutines.flow.Flow
import unnamed.ValueCallback as ValueConsumer

interface ProductCatalogCartQuantityHelper {

    val stateFlow: Flow<Map<String, CatalogProductUiModel>>

    val maxQtyPerOrderReachedFlow: Flow<Unit?>

    val pendingOperationsFlow: Flow<Int>

    /**
     * Returns a nullable Double, unlike the callback overload, which reports failures to onError
     * instead.
     */
    suspend fun updateQuantity(item: CatalogProductUiModel, newAmount: Double, isMarkdown: Boolean = false): Double?

    fun updateQuantity(item: CatalogProductUiModel, newAmount: Double, onError: ValueConsumer<Throwable>, isMarkdown: Boolean = false)

    fun cancelAll()
}
