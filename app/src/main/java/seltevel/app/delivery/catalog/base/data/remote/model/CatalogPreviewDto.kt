/*
 * Holds a category preview as Gson reads it from JSON, keyed by the SerializedName strings. It
 * carries the fields of the full category record plus a description, its HTML form, labels and a
 * stock limit given as a string. Unlike that record, its subcategory list is declared non-null and
 * uses the preview subcategory type.
 */
package seltevel.app.delivery.catalog.base.data.remote.model

import com.google.gson.annotations.SerializedName

data class CatalogPreviewDto(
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
    val subcategories: List<CatalogSubcategoryPreviewDto>,
    @SerializedName("advert")
    val advert: AdvertDto?,
    @SerializedName("description")
    val description: String?,
    @SerializedName("description_html")
    val descriptionHTML: String?,
    @SerializedName("labels")
    val labels: List<ProductLabelDto>?,
    @SerializedName("stock_limit")
    val stockLimit: String?,
)
