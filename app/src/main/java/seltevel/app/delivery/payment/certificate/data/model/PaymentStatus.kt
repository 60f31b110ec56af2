/*
 * Payment states as they arrive from the server, readable by both Gson and kotlinx.serialization.
 */
package seltevel.app.delivery.payment.certificate.data.model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class PaymentStatus {
    /**
     * Each constant has the same lowercase wire name under both libraries, so "in_progress"
     * decodes to IN_PROGRESS whichever one parses.
     */
    @SerializedName("success")
    @SerialName("success")
    SUCCESS,

    @SerializedName("failed")
    @SerialName("failed")
    FAILED,

    @SerializedName("in_progress")
    @SerialName("in_progress")
    IN_PROGRESS,

    @SerializedName("expired")
    @SerialName("expired")
    EXPIRED,
}
