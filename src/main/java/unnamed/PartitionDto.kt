/*
 * Serializable cart part: items must appear in the input but may be null; seller and biometric
 * verification default to null.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class PartitionDto(
    val cartPartId: String,
    val items: List<Item2>?,
    val seller: SellerDto3? = null,
    val biometricVerification: BiometricVerificationDto2? = null
)
