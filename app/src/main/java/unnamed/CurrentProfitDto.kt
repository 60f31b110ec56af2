/*
 * Serializable profit record; amount, month, poster type, texts and link all default to null.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class CurrentProfitDto(
    val monthDt: String? = null,
    val profitAmount: Int? = null,
    val posterType: String? = null,
    val title: String? = null,
    val subtitle: String? = null,
    val link: String? = null,
)
