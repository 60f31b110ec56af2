package unnamed

import kotlinx.serialization.Serializable

/**
 * Данные для отправки в Аналитику
 */
@Serializable
data class AnalyticsInfoDto(
    val name: String,
    val type: String,
    val value: String
)
