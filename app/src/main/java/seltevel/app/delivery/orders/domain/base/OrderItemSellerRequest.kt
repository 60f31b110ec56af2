/*
 * Models the seller attached to an order item, serialized under matching JSON keys by both Gson
 * and kotlinx.serialization.
 */
package seltevel.app.delivery.orders.domain.base

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class OrderItemSellerRequest(
    @SerializedName("type")     @SerialName("type")     val type: String,
    @SerializedName("sap_code") @SerialName("sap_code") val sapCode: String,
) {
    companion object {
        /**
         * A predefined value callers can pass as type.
         */
        const val SELLER_TYPE_FIVEDELIVERY = "fivedelivery"
    }
}
