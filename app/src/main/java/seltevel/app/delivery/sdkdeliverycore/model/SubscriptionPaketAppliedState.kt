/*
 * Holds two optional flags, cart and checkout, readable by Gson and kotlinx.serialization; an
 * absent key leaves its flag null.
 */
package seltevel.app.delivery.sdkdeliverycore.model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.Serializable

@Serializable
data class SubscriptionPaketAppliedState(
    @SerializedName("cart")
    val cart: Boolean? = null,
    @SerializedName("checkout")
    val checkout: Boolean? = null,
)
