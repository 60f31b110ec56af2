/*
 * Maps each tab kind to a string resource id, which the delegate resolves into the tab label.
 */
package seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.tab.model

import seltevel.app.delivery.catalog.R

fun CatalogProductTabItem.getTabName(): Int = when (this) {
    CatalogProductTabItem.INFORMATION -> R.string.catalog_products_tab_information
    CatalogProductTabItem.COMPOSITION -> R.string.catalog_products_tab_composition
}
