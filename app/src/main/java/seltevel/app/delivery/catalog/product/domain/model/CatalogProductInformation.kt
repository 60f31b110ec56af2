/*
 * Holds one named product attribute value with its order, its optional unit, a nutrient flag and
 * an optional nutrient name.
 */
package seltevel.app.delivery.catalog.product.domain.model

data class CatalogProductInformation(
    val isNutrient: Boolean,
    val name: String,
    val order: Int,
    val uom: String?,
    val value: String,
    val nutrientName: String?
)
