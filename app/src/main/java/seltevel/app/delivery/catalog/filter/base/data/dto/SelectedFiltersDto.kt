/*
 * Carries one selected filter as a key with its list of string values, for both Gson and
 * kotlinx.serialization.
 */
package seltevel.app.delivery.catalog.filter.base.data.dto

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.Serializable

@Serializable
data class SelectedFiltersDto(

    @SerializedName("key")
    val key: String,

    @SerializedName("value")
    val value: List<String>
)
