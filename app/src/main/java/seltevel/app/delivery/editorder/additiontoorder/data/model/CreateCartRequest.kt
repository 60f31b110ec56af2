/*
 * Request body with one flag, serialized as save_from_carts by both Gson and
 * kotlinx.serialization.
 */
package seltevel.app.delivery.editorder.additiontoorder.data.model

import com.google.gson.annotations.SerializedName

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CreateCartRequest(
    @SerialName("save_from_carts")
    @SerializedName("save_from_carts")
    val saveFromCarts: Boolean,
)
