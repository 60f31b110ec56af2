/*
 * Serializable data with an optional version, an optional version list and three strings that
 * default to empty.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class ForceUpdateInfo(
    val versionToUpdate: String? = null,
    val specificVersions: List<String>? = null,
    val titleText: String = "",
    val messageText: String = "",
    val buttonText: String = "",
)
