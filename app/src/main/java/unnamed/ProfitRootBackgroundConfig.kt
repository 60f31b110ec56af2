package unnamed

import kotlinx.serialization.Serializable

/**
 * The gradient colours of the profit screen background as configured remotely. Each may be absent; the screen then
 * keeps the default colour for it (ThemeColors3).
 */
@Serializable
internal data class ProfitRootBackgroundConfig(
    val startColor: String? = null,
    val centerColor: String? = null,
    val endColor: String? = null
)
