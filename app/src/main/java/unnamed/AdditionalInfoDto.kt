/*
 * Serializable set of optional text fields, each null by default when missing from decoded input.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class AdditionalInfoDto(
    val name: String? = null,
    val additionalName: String? = null,
    val nameMain: String? = null,
    val nameSecond: String? = null,
    val actionType: String? = null,
    val highlight: String? = null,
)
