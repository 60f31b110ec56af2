/*
 * Agreement payload with keys set for both Gson and kotlinx.serialization, so either one writes
 * the same snake_case JSON; network needs no SerialName because its property name already matches.
 */
package seltevel.app.delivery.payment.cart.pay.data.remote.model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal class NetworksAgreements(
    @SerializedName("network")
    val network: String,
    @SerializedName("rounding_permission")
    @SerialName("rounding_permission")
    val roundingPermission: Boolean,
    @SerializedName("rounding_step")
    @SerialName("rounding_step")
    val roundingStep: Int
)
