/*
 * Holds the request body for repeating a purchase, readable by both Gson and kotlinx
 * serialization; every field is nullable and defaults to null, so callers fill in only what they
 * have.
 */
package seltevel.app.delivery.orders.base.data.remote.model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import seltevel.app.delivery.sdkdeliverycore.model.OrderAddressDto

/**
 * The address property needs no SerialName because its name already matches its JSON key.
 */
@Serializable
data class RepeatPurchaseRequest(
    @SerialName("action_type")
    @SerializedName("action_type")
    val actionType: String? = null,

    @SerialName("purchase_id")
    @SerializedName("purchase_id")
    val purchaseId: String? = null,

    @SerialName("loyalty_card")
    @SerializedName("loyalty_card")
    val loyaltyCard: String? = null,

    @SerialName("purchase_date")
    @SerializedName("purchase_date")
    val purchaseDate: String? = null,
    @SerializedName("address")
    val address: OrderAddressDto? = null
)
