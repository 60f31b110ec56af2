/*
 * These are the tab kinds a product can show; the mapper sets their order.
 */
package seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.tab.model

enum class CatalogProductTabItem {
    INFORMATION,
    COMPOSITION,

}
