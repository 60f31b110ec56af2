/*
 * Serializable frame span: start frame, frame count, optional name.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
class TimelineRange(
    val name: String? = null,
    val startFrame: Float,
    val durationFrames: Float
)
