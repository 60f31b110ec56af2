/*
 * Gson reads one page of favourite products into this class, where the items key fills products
 * alongside the total, size and page numbers.
 */
package seltevel.app.delivery.favorite.root.data.remote.model

import com.google.gson.annotations.SerializedName

data class FavoriteProductsPageDto(
    @SerializedName("items") val products: List<FavoritePreviewProductDto>,
    @SerializedName("total") val total: Int,
    @SerializedName("size") val size: Int,
    @SerializedName("page") val page: Int
)
