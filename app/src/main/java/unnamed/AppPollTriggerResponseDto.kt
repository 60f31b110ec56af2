package unnamed

import kotlinx.serialization.Serializable

/**
 * Every field is nullable with a default, so absent keys decode.
 */
@Serializable
// internal: its element types are internal DTOs of this module.
internal
data class AppPollTriggerResponseDto(
    val show: Boolean? = null,
    val lastShownAt: String? = null,
    val eventId: Int? = null,
    val poll: AppPollDto? = null,
)
