/*
 * Response body that carries only the payment status under the "status" key.
 */
package seltevel.app.delivery.payment.certificate.data.model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.Serializable

@Serializable
data class PaymentStatusResponseDto(
    @SerializedName("status")
    val status: PaymentStatus,
)
