/*
 * Holds one named third-level category's products, with optional ad banners, an optional
 * recommendation request id and ad settings, and gives hand-written equality, hashing and text
 * form that all use these same five properties.
 */
package seltevel.app.delivery.catalog.base.domain.model

import seltevel.app.delivery.catalog.CatalogProduct
import seltevel.app.delivery.catalog.banner.domain.models.AdvertisementBanner

data class CategoryLevelThreeProducts(
    val name: String,
    val products: List<CatalogProduct>,
    val advertisementBanners: List<AdvertisementBanner>? = null,
    val recommendationRequestId: String? = null,
    val adConfig: AdConfig = AdConfig(),
) {
    /**
     * Compares the five properties in declaration order, so lists must hold equal elements in the
     * same order, and two null banner lists count as equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CategoryLevelThreeProducts) return false
        if (name != other.name) return false
        if (products != other.products) return false
        if (advertisementBanners != other.advertisementBanners) return false
        if (recommendationRequestId != other.recommendationRequestId) return false
        if (adConfig != other.adConfig) return false
        return true
    }

    override fun hashCode(): Int {
        // Folds each property's hash in with multiplier 31, using 0 for null banners or id.
        var result = name.hashCode()
        result = 31 * result + products.hashCode()
        result = 31 * result + (advertisementBanners?.hashCode() ?: 0)
        result = 31 * result + (recommendationRequestId?.hashCode() ?: 0)
        result = 31 * result + adConfig.hashCode()
        return result
    }

    /**
     * Prints every property, including the whole product list.
     */
    override fun toString(): String {
        return "CategoryLevelThreeProducts(" +
                "name=$name, " +
                "products=$products, " +
                "advertisementBanners=$advertisementBanners, " +
                "recommendationRequestId=$recommendationRequestId, " +
                "adConfig=$adConfig" +
                ")"
    }

}
