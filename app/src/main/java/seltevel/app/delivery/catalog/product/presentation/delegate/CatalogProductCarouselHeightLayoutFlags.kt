/*
 * Copies the compact-listing switch out of ProductCardExperimentData into a small internal value,
 * so holders keep only that one flag.
 */
package seltevel.app.delivery.catalog.product.presentation.delegate

import unnamed.ProductCardExperimentData

internal data class CatalogProductCarouselHeightLayoutFlags(
    val isCompactListingEnabled: Boolean,
) {
    companion object {
        /**
         * Reads only isCompactListingEnabled, and every other experiment field is dropped.
         */
        fun from(
            productCardExperimentData: ProductCardExperimentData,
        ): CatalogProductCarouselHeightLayoutFlags {
            return CatalogProductCarouselHeightLayoutFlags(
                isCompactListingEnabled = productCardExperimentData.isCompactListingEnabled,
            )
        }
    }
}
