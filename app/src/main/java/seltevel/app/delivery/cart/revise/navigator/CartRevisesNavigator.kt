/*
 * Navigation targets for the revises sheet: a product screen, the catalog, or back to the cart.
 */
package seltevel.app.delivery.cart.revise.navigator

import seltevel.app.delivery.catalog.product.CatalogProductParameters

interface CartRevisesNavigator {

    fun toProduct(parameters: CatalogProductParameters)

    fun toCatalog()

    fun backToCart()
}
