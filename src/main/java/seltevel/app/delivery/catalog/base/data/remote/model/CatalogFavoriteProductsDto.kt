/*
 * Turns a favorite-products response into a domain product group, sending each product through the
 * shared preview mapper.
 */
package seltevel.app.delivery.catalog.base.data.remote.model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.Serializable
import seltevel.app.delivery.catalog.base.data.mapper.CatalogPreviewProductMapper
import seltevel.app.delivery.catalog.base.domain.model.CategoryLevelThreeProducts

@Serializable
internal data class CatalogFavoriteProductsDto(
    @SerializedName("products")
    val products: List<CatalogPreviewProductDto>,
) {
    /**
     * Groups results under the fixed id "favorites"; each product's own isAvailable() result goes
     * to the mapper with the caller's flags.
     */
    fun toDomain(
        hasAddButton: Boolean,
        isFavorite: Boolean = true
    ) = CategoryLevelThreeProducts(
        categoryId = "favorites",
        products = products.map { product ->
            CatalogPreviewProductMapper.toDomain(product, null, hasAddButton, isFavorite,
                product.isAvailable(), true)
        }
    )
}
