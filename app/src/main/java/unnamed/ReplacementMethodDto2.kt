package unnamed

import kotlinx.serialization.Serializable

/**
 * Модель данных метода замены
 */
@Serializable
data class ReplacementMethodDto(
    val name: String?,
    val title: String?,
    val description: String?,
    val isActive: Boolean?,
)
