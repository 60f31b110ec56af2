/*
 * A tagged combo option with its name, combo price and product category groups.
 */
package seltevel.app.delivery.catalog.base.domain.model

data class CatalogComboSetTag(
    val id: String,
    val name: CharSequence,
    val comboPrice: Double,
    val categories: List<CatalogComboCategory>
)
