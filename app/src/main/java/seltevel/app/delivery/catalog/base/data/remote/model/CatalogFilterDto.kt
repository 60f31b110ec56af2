/*
 * Describes one catalog filter as sent by the remote API. Both Gson and kotlinx.serialization
 * annotations map the same snake_case keys, so either library can decode it. listValues and both
 * range bounds are nullable, so a filter may omit any of them.
 */
package seltevel.app.delivery.catalog.base.data.remote.model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal data class CatalogFilterDto(
    @SerializedName("name")
    val name: String,
    @SerialName("field_name")
    @SerializedName("field_name")
    val fieldName: String,
    @SerialName("filter_type")
    @SerializedName("filter_type")
    val filterType: String,
    @SerialName("list_values")
    @SerializedName("list_values")
    val listValues: CatalogFilterListValues?,
    @SerialName("range_min_val")
    @SerializedName("range_min_val")
    val rangeMin: String?,
    @SerialName("range_max_val")
    @SerializedName("range_max_val")
    val rangeMax: String?,
)
