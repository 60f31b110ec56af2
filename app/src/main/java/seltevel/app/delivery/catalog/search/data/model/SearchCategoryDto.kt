/*
 * Search category payload readable by Gson and kotlinx.serialization; only parentName has a wire
 * key, parent_name, that differs from its property name.
 */
package seltevel.app.delivery.catalog.search.data.model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName

@kotlinx.serialization.Serializable
data class SearchCategoryDto(
    @SerializedName("id") val id: String,
    @SerializedName("type") val type: String? = null,
    @SerializedName("name") val name: String,
    @SerialName("parent_name") @SerializedName("parent_name") val parentName: String,
)
