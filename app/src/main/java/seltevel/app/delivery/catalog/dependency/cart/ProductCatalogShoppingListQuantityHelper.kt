/*
 * Declares a shopping-list quantity contract: callers observe product models through stateFlow and
 * request amount changes through updateQuantity, a non-suspending call that takes an onError
 * callback.
 */
package seltevel.app.delivery.catalog.dependency.cart

import seltevel.app.delivery.catalog.product.presentation.model.CatalogProductUiModel
import kotlinx.coroutines.flow.Flow
import unnamed.QuantityUnit as MeasurementUnit
import unnamed.ShoppingListParams
import unnamed.ValueCallback as ValueConsumer

interface ProductCatalogShoppingListQuantityHelper {

    /**
     * Keyed by Long, matching the plu parameter of updateQuantity, not by String.
     */
    val stateFlow: Flow<Map<Long, CatalogProductUiModel>>

    /**
     * Takes no CatalogProductUiModel; plu and uom identify the product, and params selects the
     * list.
     */
    fun updateQuantity(
        params: ShoppingListParams,
        plu: Long,
        uom: MeasurementUnit,
        newAmount: Double,
        onError: ValueConsumer<Throwable>,
    )
}
