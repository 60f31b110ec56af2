/*
 * Holds one search tip's name, read from the "name" key by either serializer.
 */
package seltevel.app.delivery.catalog.search.data.model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.Serializable

@Serializable
data class SearchTipDto(
    @SerializedName("name")
    val name: String,
)
