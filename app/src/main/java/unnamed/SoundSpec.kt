/*
 * Serializable sound settings: optional id, speed defaulting to 1.0, and no looping by default.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
class SoundSpec(
    val id: String? = null,
    val speed: Float = 1.0f,
    val loop: Boolean = false,
)
