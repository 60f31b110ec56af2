/*
 * Where a payment method is shown, decoded from the server's names by Gson or kotlinx
 * serialization. The mapper converts each constant to the matching PaymentLocation.
 */
package seltevel.app.delivery.payment.cart.choice.data.model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class PaymentLocationDto {

    @SerializedName("CHECKOUT_CAROUSEL")
    @SerialName("CHECKOUT_CAROUSEL")
    CAROUSEL,

    @SerializedName("CHECKOUT_MORE")
    @SerialName("CHECKOUT_MORE")
    MORE,
}
