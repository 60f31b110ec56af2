/*
 * Serializable cashback data with percentages kept as strings and an optional, nullable list of
 * detail entries.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
internal data class CashbackDto(
    val currentPercent: String,
    val maxPercent: String,
    val cashbackPlasticCard: String,
    val cashbackDetailDto: List<CashbackDetailsDto>?,
)
