/*
 * Wraps the list of payment methods together with the id of the active one, which may be null.
 */
package seltevel.app.delivery.payment.cart.choice.data.model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Under kotlinx decoding, payments has no default, so its key must be present.
 */
@Serializable
class PaymentMethodsResponse(
    @SerializedName("active_payment_method_id")
    @SerialName("active_payment_method_id")
    val activePaymentId: Int?,
    @SerializedName("payments")
    val payments: List<PaymentMethodDto>
)
