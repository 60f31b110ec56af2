/*
 * Request body that saves a shared cart, carrying an optional save type and the cart's short
 * items.
 */
package seltevel.app.delivery.orders.base.data.remote.model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import seltevel.app.delivery.sdkdeliverycore.model.CartShareShortItem

@Serializable
data class SaveSharedCartRequest(
    @SerializedName("save_type")
    @SerialName("save_type")
    val saveType: String?,
    @SerializedName("items")
    @SerialName("items")
    val items: List<CartShareShortItem>
) {
    /**
     * saveType holds a plain String, so a constant goes into the request through its code.
     */
    enum class SaveType(val code: String) {
        REFRESH("REFRESH")
    }
}
