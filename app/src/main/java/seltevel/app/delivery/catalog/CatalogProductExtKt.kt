@file:JvmName("CatalogProductExtKt")

package seltevel.app.delivery.catalog


/**
 * Takes the first primary or secondary promotional price; gives an empty string if there is none.
 */
fun CatalogProduct.findProductDiscountSum(): String {
	return prices.orEmpty()
		.firstOrNull(
			predicate = {
				it.placementType == PlacementType.PROMOTIONAL_PRIMARY ||
					it.placementType == PlacementType.PROMOTIONAL_SECONDARY
			},
		)?.value.orEmpty()
}

fun CatalogProduct.findProductTotalSum(): String {
	return prices.orEmpty()
		.firstOrNull(
			predicate = {
				it.placementType == PlacementType.PROMOTIONAL_PRIMARY ||
					it.placementType == PlacementType.PROMOTIONAL_SECONDARY
			},
		)?.value
		.takeIf {
			// Without a promotional price, falls back to the first price of any placement.
			it != null
		} ?: prices?.firstOrNull()?.value.orEmpty()
}

/**
 * Position 3 gives "#3"; a null position gives null.
 */
fun CatalogProduct.getPositionText() = positionInCategory?.let { "#$it" }
