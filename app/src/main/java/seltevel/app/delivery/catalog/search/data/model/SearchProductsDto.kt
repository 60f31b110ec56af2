/*
 * Holds one search response (products, categories, a query type and a nullable query id) so that
 * either Gson or kotlinx.serialization can read it.
 */
package seltevel.app.delivery.catalog.search.data.model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import seltevel.app.delivery.catalog.base.data.remote.model.CatalogPreviewProductDto

@Serializable
data class SearchProductsDto(
    @SerializedName("products")
    val products: List<CatalogPreviewProductDto>,
    @SerializedName("categories")
    val categories: List<SearchCategoryDto>,
    @SerializedName("query_type")
    @SerialName("query_type")
    val queryType: String,
    @SerializedName("search_query_id")
    @SerialName("search_query_id")
    val searchQueryId: String?,
)
