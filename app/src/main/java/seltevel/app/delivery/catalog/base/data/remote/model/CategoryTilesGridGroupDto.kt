/*
 * Groups a list of second-level categories under an optional name, with JSON keys that both Gson
 * and kotlinx.serialization read.
 */
package seltevel.app.delivery.catalog.base.data.remote.model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.Serializable

@Serializable
data class CategoryTilesGridGroupDto(
    @SerializedName("name") val name: String?,
    @SerializedName("categories") val categories: List<CategoryLevelTwoDto>
)
