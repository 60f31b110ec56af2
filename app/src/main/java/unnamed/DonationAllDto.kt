package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * When roundingAmount is absent it takes totalAmount; transferAmount defaults to zero.
 */
@Serializable
data class DonationAllDto(
    @SerialName(value = "network")
    val network: String,
    @SerialName(value = "totalAmount")
    val totalAmount: Float,
    @SerialName(value = "roundingAmount")
    val roundingAmount: Float = totalAmount,
    @SerialName(value = "transferAmount")
    val transferAmount: Float = 0.0f
)
