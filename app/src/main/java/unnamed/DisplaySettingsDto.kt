/*
 * Serializable display options; each field is null when it is absent.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class DisplaySettingsDto(
    val showInChips: Boolean? = null,
    val isNavigable: Boolean? = null,
    val backgroundColor: String? = null,
)
