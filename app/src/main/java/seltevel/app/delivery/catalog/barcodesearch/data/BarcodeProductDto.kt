/*
 * Holds one barcode search result as it is parsed from JSON.
 */
package seltevel.app.delivery.catalog.barcodesearch.data

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The Gson and kotlinx.serialization annotations name the same keys, so either parser fills these
 * properties.
 */
@Serializable
internal class BarcodeProductDto(
    @SerializedName("plu")
    @SerialName("plu")
    val plu: Long,
    @SerializedName("available_status")
    @SerialName("available_status")
    val availableStatus: Boolean
)
