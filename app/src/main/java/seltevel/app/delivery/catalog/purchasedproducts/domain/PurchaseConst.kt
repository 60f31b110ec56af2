/*
 * Holds one module-internal string constant, PURCHASED_PRODUCTS_CRUTH, with the value "purchases".
 */
package seltevel.app.delivery.catalog.purchasedproducts.domain

object PurchaseConst {

    internal const val PURCHASED_PRODUCTS_CRUTH = "purchases"
}
