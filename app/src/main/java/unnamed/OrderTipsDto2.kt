/*
 * Serializable order payload whose tips object may be null.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
internal data class OrderTipsDto(
    val tips: TipsDto?,
)
