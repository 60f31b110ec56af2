/*
 * Holds one catalog category as Gson reads it from JSON, with each snake_case key mapped by
 * SerializedName onto a camelCase property. Subcategories and advert may be absent and are then
 * null, and the colors arrive as plain strings.
 */
package seltevel.app.delivery.catalog.base.data.remote.model

import com.google.gson.annotations.SerializedName

data class CatalogCategoryDto(
    @SerializedName("id")
    val id: String,
    @SerializedName("name")
    val name: String,
    @SerializedName("products_count")
    val productsCount: Int,
    @SerializedName("image_link")
    val imageUrl: String?,
    @SerializedName("gradient_start")
    val gradientStart: String?,
    @SerializedName("gradient_end")
    val gradientEnd: String?,
    @SerializedName("title_color")
    val titleColor: String?,
    @SerializedName("subcategories")
    val subcategories: List<CatalogSubcategoryDto>?,
    @SerializedName("advert")
    val advert: AdvertDto?
)
