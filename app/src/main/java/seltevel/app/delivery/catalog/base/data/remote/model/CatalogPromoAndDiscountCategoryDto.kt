/*
 * One promo or discount category decoded from the remote catalog response, with optional metadata
 * and its preview products.
 */
package seltevel.app.delivery.catalog.base.data.remote.model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CatalogPromoAndDiscountCategoryDto(
    @SerializedName("id")
    val id: String?,
    @SerializedName("name")
    val name: String?,
    @SerialName("products_count")
    @SerializedName("products_count")
    val productsCount: Int?,
    @SerializedName("description")
    val description: String?,
    @SerialName("description_html")
    @SerializedName("description_html")
    val descriptionHtml: String?,
    @SerializedName("products")
    val products: List<CatalogPreviewProductDto>
)
