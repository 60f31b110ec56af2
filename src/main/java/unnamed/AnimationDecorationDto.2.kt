package unnamed

import kotlinx.serialization.Serializable

/**
 * Both delays fall back to 0 when absent from input.
 */
@Serializable
internal data class AnimationDecorationDto(
    val url: String,
    val startDelay: Int = 0,
    val repeatDelay: Int = 0
)
