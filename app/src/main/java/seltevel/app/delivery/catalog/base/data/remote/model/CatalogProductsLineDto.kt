/*
 * Models one catalog row as a category title plus its preview products, decoded from JSON.
 */
package seltevel.app.delivery.catalog.base.data.remote.model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Gson and kotlinx.serialization both read categoryTitle from the category_title key.
 */
@Serializable
data class CatalogProductsLineDto(
    @SerialName("category_title")
    @SerializedName("category_title")
    val categoryTitle: String,
    @SerializedName("products")
    val products: List<CatalogPreviewProductDto>
)
