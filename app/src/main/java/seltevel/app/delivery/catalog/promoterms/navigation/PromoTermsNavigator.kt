/*
 * Navigation actions a promo terms screen can request: category, product, or exit.
 */
package seltevel.app.delivery.catalog.promoterms.navigation

import seltevel.app.delivery.catalog.product.CatalogProductParameters

interface PromoTermsNavigator {
    fun toCategory(categoryId: String)
    fun toProduct(parameters: CatalogProductParameters)
    fun exit()
}
