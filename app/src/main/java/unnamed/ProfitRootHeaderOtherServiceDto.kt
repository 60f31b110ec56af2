/*
 * Serializable header entry for another service. It requires type, subtitle and percent text,
 * while priority, image and colour fields default to null.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
internal data class ProfitRootHeaderOtherServiceDto(
    val type: String,
    val priority: Int? = null,
    val image: String? = null,
    val backgroundColor: String? = null,
    val subtitle: String,
    val servicePercent: String,
    val percentColorText: String? = null,
    val subtitleColorText: String? = null
)
