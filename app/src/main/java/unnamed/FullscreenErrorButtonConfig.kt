package unnamed

import kotlinx.serialization.Serializable

/**
 * Configuration for a fullscreen error screen button.
 *
 * @param title Button text.
 * @param analyticsName An opaque name used for analytics.
 */
@Serializable
data class ProfitRootFullscreenErrorButtonConfig(
    val title: String? = null,
    val analyticsName: String? = null,
) {
}
