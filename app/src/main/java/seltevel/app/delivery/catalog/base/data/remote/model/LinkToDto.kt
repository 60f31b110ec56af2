/*
 * Describes a link target read from JSON, taking the store_id key into partnerSapId; type is the
 * only nullable field, and no field has a default.
 */
package seltevel.app.delivery.catalog.base.data.remote.model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class LinkToDto(
    @SerializedName("type") val type: String?,
    @SerializedName("store_id") @SerialName("store_id") val partnerSapId: String,
    @SerializedName("category_group_type") @SerialName("category_group_type") val categoryGroupType: String,
)
