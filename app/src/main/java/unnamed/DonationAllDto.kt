package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.Serializable
import kotlinx.serialization.internal.throwMissingFieldException

/**
 * When roundingAmount is absent it takes totalAmount; transferAmount defaults to zero.
 */
@Serializable
data class DonationAllDto(
    @SerialName(value = "network")
    @JvmField val network: String,
    @SerialName(value = "totalAmount")
    @JvmField val totalAmount: Float,
    @SerialName(value = "roundingAmount")
    @JvmField val roundingAmount: Float = totalAmount,
    @SerialName(value = "transferAmount")
    @JvmField val transferAmount: Float = 0.0f
) {
    /** The constructor DonationAllDtoSerializer builds with (seen mask, the fields, marker): network and totalAmount are required, the others keep their defaults when not seen. */
    @OptIn(InternalSerializationApi::class)
    constructor(seen: Int, network: String?, totalAmount: Float, roundingAmount: Float, transferAmount: Float, marker: Any?) : this(
        network.also { if (seen and 3 != 3) throwMissingFieldException(seen, 3, DonationAllDtoSerializer.INSTANCE.descriptor) }!!,
        totalAmount, if (seen and 4 != 0) roundingAmount else totalAmount, if (seen and 8 != 0) transferAmount else 0.0f)
}
