/*
 * Declares quantity changes for catalog products, made either against an offline shopping list or
 * against the cart. Failures go to an onError callback instead of being thrown. Observers can read
 * product state keyed by String, a signal when the per-order maximum is reached, and a count of
 * pending operations.
 */
package seltevel.app.delivery.catalog.dependency

import seltevel.app.delivery.catalog.product.presentation.model.CatalogProductUiModel
import kotlinx.coroutines.flow.Flow
import unnamed.QuantityUnit as MeasurementUnit
import unnamed.ShoppingListParams
import unnamed.ValueCallback as ValueConsumer

interface ProductCatalogQuantityHelper {

    val stateFlow: Flow<Map<String, CatalogProductUiModel>>

    val maxQtyPerOrderReachedFlow: Flow<Unit>

    val pendingOperationsFlow: Flow<Int>

    fun updateOfflineShoppingListQuantity(
        item: CatalogProductUiModel,
        shopListParams: ShoppingListParams,
        newAmount: Double,
        onError: ValueConsumer<Throwable>,
    )

    /**
     * This overload identifies the item by plu and unit instead of by a UI model.
     */
    fun updateOfflineShoppingListQuantity(
        shopListParams: ShoppingListParams,
        plu: Long,
        uom: MeasurementUnit,
        newAmount: Double,
        onError: ValueConsumer<Throwable>,
    )

    fun updateCartQuantity(item: CatalogProductUiModel, newAmount: Double, onError: ValueConsumer<Throwable>, isMarkdown: Boolean = false)
}
