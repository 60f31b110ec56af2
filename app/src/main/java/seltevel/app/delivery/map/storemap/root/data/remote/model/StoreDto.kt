/*
 * Describes one store as the server sends it, annotated for both Gson and kotlinx.serialization so
 * that either parser reads the same JSON keys.
 */
package seltevel.app.delivery.map.storemap.root.data.remote.model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Properties without SerialName (address, lat, lon, metro, state) still match their JSON keys
 * under kotlinx.serialization, because their property names equal those keys; only sapCode,
 * address and hasOfflineCatalog are non-null.
 */
@Serializable
class StoreDto(
    @SerialName("sap_code")
    @SerializedName("sap_code")
    val sapCode: String,

    @SerializedName("address")
    val address: String,

    @SerializedName("has_store_catalog")
    @SerialName("has_store_catalog")
    val hasOfflineCatalog: Boolean,

    @SerialName("is_24h")
    @SerializedName("is_24h")
    val isConvenienceStore: Boolean?,

    @SerializedName("lat")
    val lat: Double?,

    @SerializedName("lon")
    val lon: Double?,

    @SerialName("work_end_time")
    @SerializedName("work_end_time")
    val endTime: String?,

    @SerialName("work_start_time")
    @SerializedName("work_start_time")
    val startTime: String?,

    @SerializedName("metro")
    val metro: String?,

    @SerialName("timezone")
    @SerializedName("timezone")
    val timeZone: String?,

    @SerializedName("state")
    val state: String?,
)
