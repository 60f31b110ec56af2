/*
 * Holds a price string with placement; a plain class, compared by identity.
 */
package seltevel.app.delivery.catalog

class CatalogProductPrice(

	val value: String,

	val placementType: PlacementType,

	val priceSignature: String?,

	val priceLabels: List<ProductLabel>?,
)
