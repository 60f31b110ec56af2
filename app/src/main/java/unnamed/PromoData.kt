/*
 * Serializable record of a required id and begin and end Long values.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class PromoData(
    val id: String,
    val beginDate: Long,
    val endDate: Long,
)
