/*
 * Carries the gift flag under the JSON key agreement_gift, annotated for both Gson and
 * kotlinx.serialization.
 */
package seltevel.app.delivery.cart.giftToys.data.remote.model

import com.google.gson.annotations.SerializedName

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
class UserGiftsStateDto(
    @SerializedName("agreement_gift")
    @SerialName("agreement_gift")
    val getGiftToysEnabled: Boolean,
)
