/*
 * Wraps the list of search tips carried under the JSON key "suggests".
 */
package seltevel.app.delivery.catalog.search.data.model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.Serializable

/**
 * Both kotlinx.serialization and Gson map this property to the same "suggests" key.
 */
@Serializable
data class SuggestsDto(
    @SerializedName("suggests")
    val suggests: List<SearchTipDto>,
)
