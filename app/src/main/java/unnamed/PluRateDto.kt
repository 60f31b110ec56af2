/*
 * Serializable holder of a nullable pluId and a nullable integer rate.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
class PluRateDto(
    val pluId: String?,
    val rate: Int?
)
