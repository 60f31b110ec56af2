/*
 * Request body carrying just the visibility flag, serialized under the same "is_hidden" key the
 * response uses.
 */
package seltevel.app.delivery.cart.loyalty.data.model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class LoyaltyCardHideRequest(
    @SerializedName("is_hidden")
    @SerialName("is_hidden")
    val isHidden: Boolean
)
