/*
 * Holds one store as parsed from JSON, with coordinates and state allowed to be null.
 */
package seltevel.app.delivery.catalog.store.data.remote

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
class StoreDto(
    @SerializedName("sap_code")
    @SerialName("sap_code")
    val sapCode: String,
    @SerializedName("address")
    val address: String,
    @SerializedName("has_store_catalog")
    @SerialName("has_store_catalog")
    val hasOfflineCatalog: Boolean,
    @SerializedName("lat")
    val lat: Double?,
    @SerializedName("lon")
    val lon: Double?,
    @SerializedName("state")
    val state: String?
)
