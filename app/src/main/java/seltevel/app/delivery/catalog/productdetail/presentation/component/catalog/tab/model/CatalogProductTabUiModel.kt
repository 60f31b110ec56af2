/*
 * This holds the ordered tabs for one product, and their order sets the TabLayout positions.
 */
package seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.tab.model

data class CatalogProductTabUiModel(
    val tabs: List<CatalogProductTabItem>
)
