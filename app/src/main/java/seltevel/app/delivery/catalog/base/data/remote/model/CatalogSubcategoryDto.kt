/*
 * Gson fills this from a subcategory JSON object, matching each field by the snake_case key in its
 * annotation, and advert may be null.
 */
package seltevel.app.delivery.catalog.base.data.remote.model

import com.google.gson.annotations.SerializedName

data class CatalogSubcategoryDto(
    @SerializedName("id")
    val id: String,
    @SerializedName("name")
    val name: String,
    @SerializedName("products_count")
    val productsCount: Int,
    @SerializedName("advert")
    val advert: AdvertDto?,
)
