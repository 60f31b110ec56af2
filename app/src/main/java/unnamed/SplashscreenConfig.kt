/*
 * Serializable holder of three optional strings, each null when absent from input.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class SplashscreenConfig(
    val defaultGreeting: String? = null,
    val personalizedGreeting: String? = null,
    val videoUrl: String? = null
)
