/*
 * Describes one store entry as received from the delivery API. Each field carries both a
 * kotlinx.serialization and a Gson annotation for the same snake_case key, so either library maps
 * it.
 */
package seltevel.app.delivery.map.selectaddress.data.remote.model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * With kotlinx.serialization, decoding fails if the has_delivery key is missing, while the three
 * string fields fall back to null.
 */
@Serializable
class DeliveryStoreDto (
    @SerialName("has_delivery") @SerializedName("has_delivery")
    val hasDelivery: Boolean,
    @SerialName("sap_code") @SerializedName("sap_code")
    val sapCode: String? = null,
    @SerialName("shop_address") @SerializedName("shop_address")
    val shopAddress: String? = null,
    @SerialName("store_city") @SerializedName("store_city")
    val storeCity: String? = null,
)
