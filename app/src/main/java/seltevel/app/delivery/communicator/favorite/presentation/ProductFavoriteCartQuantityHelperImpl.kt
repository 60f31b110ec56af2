/*
 * Lets the favorite module observe and change cart quantities for catalog products by forwarding
 * to the cart module's ProductCartQuantityHelper. The state stream and the quantity updates both
 * go to that one injected helper.
 */
package seltevel.app.delivery.communicator.favorite.presentation

import seltevel.app.delivery.cart.apimodule.ProductCartQuantityHelper
import seltevel.app.delivery.catalog.product.presentation.model.CatalogProductUiModel
import seltevel.app.delivery.favorite.dependency.ProductFavoriteCartQuantityHelper
import unnamed.ItemFlow
import unnamed.ValueConsumer

internal class ProductFavoriteCartQuantityHelperImpl(
    private val productCartQuantityHelper: ProductCartQuantityHelper
) : ProductFavoriteCartQuantityHelper {

    /**
     * This is a getter, not a cached value, so every access reads the helper's current stateFlow.
     */
    override val stateFlow: ItemFlow
        get() = productCartQuantityHelper.stateFlow

    /**
     * No checks are made here; the item, amount and onError go to the cart helper unchanged.
     */
    override fun updateQuantity(item: CatalogProductUiModel, newAmount: Double, onError: ValueConsumer) =
        productCartQuantityHelper.updateQuantity(item, newAmount, onError)
}
