/*
 * Exposes the catalog's product-state updater to the cart through the cart's own interface. Each
 * call goes to the injected ProductStatesUpdater, and the single and list update methods suspend
 * like their targets.
 */
package seltevel.app.delivery.communicator.cart.domain.presentation

import seltevel.app.delivery.cart.base.presentation.CartProductStatesUpdater
import seltevel.app.delivery.catalog.base.presentation.ProductStatesUpdater
import seltevel.app.delivery.catalog.product.presentation.model.CatalogProductUiModel

class CartProductStatesUpdaterImpl(private val productStatesUpdaterImpl: ProductStatesUpdater) : CartProductStatesUpdater {
    /**
     * The cart method takes no argument, so it always passes null to the catalog updater's
     * parameter.
     */
    override fun observeProductStatesUpdate() = productStatesUpdaterImpl.observeProductStatesUpdate(null)

    override suspend fun updateProductWithStates(product: CatalogProductUiModel) =
        productStatesUpdaterImpl.updateProductWithStates(product)

    override suspend fun updateProductsWithStates(products: List<CatalogProductUiModel>) =
        productStatesUpdaterImpl.updateProductsWithStates(products)
}
