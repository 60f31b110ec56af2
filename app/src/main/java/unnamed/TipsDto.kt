/*
 * A serializable payload carrying one optional link, null when absent.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class TipsDto(
    val tipsLink: String?,
)
