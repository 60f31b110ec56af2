/*
 * Declares navigation to the purchased products screen, which carries its PurchasedParameters.
 */
package seltevel.app.delivery.catalog.purchasedproducts.navigator

import seltevel.app.delivery.catalog.purchasedproducts.presentation.PurchasedParameters

internal interface PurchasedProductsNavigator {

    fun toPurchasedProducts(params: PurchasedParameters)
}
