/*
 * Request body for setting the active payment method. Both the Gson and the kotlinx annotations
 * write paymentId under the same JSON key.
 */
package seltevel.app.delivery.payment.cart.choice.data.model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
class ActivePaymentMethodRequest(

    @SerializedName("active_payment_method_id")
    @SerialName("active_payment_method_id")
    val paymentId: Int,
)
