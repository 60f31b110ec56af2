/*
 * Wraps one search response: the matching products as SearchItemDto, plus brand and category names
 * as plain strings.
 */
package seltevel.app.delivery.catalog.search.data.model

import com.google.gson.annotations.SerializedName

data class SearchResultsDto(
    @SerializedName("products") val products: List<SearchItemDto>,
    @SerializedName("brands") val brands: List<String>,
    @SerializedName("categories") val categories: List<String>
)
