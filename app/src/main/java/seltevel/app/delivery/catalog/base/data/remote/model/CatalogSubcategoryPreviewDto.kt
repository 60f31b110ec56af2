/*
 * Gson reads a subcategory JSON object that also nests a preview list of products.
 */
package seltevel.app.delivery.catalog.base.data.remote.model

import com.google.gson.annotations.SerializedName

/**
 * Has the same fields as CatalogSubcategoryDto, plus the nested product previews under the
 * products key.
 */
data class CatalogSubcategoryPreviewDto(
    @SerializedName("id")
    val id: String,
    @SerializedName("name")
    val name: String,
    @SerializedName("products_count")
    val productsCount: Int,
    @SerializedName("advert")
    val advert: AdvertDto?,
    @SerializedName("products")
    val products: List<CatalogPreviewProductDto>,
)
