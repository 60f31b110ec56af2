/*
 * Carries a filter list response with its enum_count, readable by both Gson and
 * kotlinx.serialization.
 */
package seltevel.app.delivery.catalog.filter.base.data.dto

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import seltevel.app.delivery.catalog.base.data.remote.model.CatalogFilterDto

/**
 * Each library reads only its own annotation, so enumCount carries both.
 */
@Serializable
internal data class FiltersListDto(

    @SerializedName("filters")
    val filters: List<CatalogFilterDto>,

    @SerializedName("enum_count")
    @SerialName("enum_count")
    val enumCount: Int
)
