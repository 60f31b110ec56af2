/*
 * Serializable badge settings for one tab; value defaults to 0.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class SetupBadgeParams(
    val isHidden: Boolean,
    val tabId: String,
    val value: Int = 0
)
