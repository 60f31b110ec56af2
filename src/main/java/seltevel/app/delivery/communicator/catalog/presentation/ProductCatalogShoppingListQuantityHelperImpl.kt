/*
 * Gives the catalog its shopping-list quantity access by passing every call straight to the
 * shopping-list module's helper. As a result, the catalog reads the same state flow and sends
 * updates through the same path as that helper.
 */
package seltevel.app.delivery.communicator.catalog.presentation

import seltevel.app.delivery.catalog.dependency.cart.ProductCatalogShoppingListQuantityHelper
import seltevel.app.delivery.shopping_list.apimodule.ProductShoppingListQuantityHelper
import unnamed.QuantityUnit
import unnamed.ShoppingListQuantityParams
import unnamed.ShoppingListQuantityStateFlow

class ProductCatalogShoppingListQuantityHelperImpl(
    private val productShoppingListQuantityHelper: ProductShoppingListQuantityHelper
) : ProductCatalogShoppingListQuantityHelper {
    /**
     * Returns the wrapped helper's flow as is, with no mapping or caching here.
     */
    override fun getStateFlow(): ShoppingListQuantityStateFlow = productShoppingListQuantityHelper.getStateFlow()

    /**
     * All arguments, including the onError callback, are passed on unchanged, and the result is
     * the wrapped helper's own.
     */
    override fun updateQuantity(
        params: ShoppingListQuantityParams,
        plu: Long,
        uom: QuantityUnit,
        newAmount: Double,
        onError: (Throwable) -> Unit
    ) = productShoppingListQuantityHelper.updateQuantity(params, plu, uom, newAmount, onError)
}
