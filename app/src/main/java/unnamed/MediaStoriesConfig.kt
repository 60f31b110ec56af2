/*
 * Serializable single-flag config that is enabled unless the decoded data sets it false, with a
 * custom toString.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class MediaStoriesConfig(
    val isEnabled: Boolean = true,
) {
    override fun toString(): String = "X5MediaStoriesConfig(isEnabled=$isEnabled)"
}
