/*
 * Optional cart and checkout amounts, serializable by Gson or kotlinx serialization; both default
 * to null.
 */
package seltevel.app.delivery.sdkdeliverycore.model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.Serializable

@Serializable
data class Amount(
    @SerializedName("cart")
    val cart: Double? = null,

    @SerializedName("checkout")
    val checkout: Double? = null
)
