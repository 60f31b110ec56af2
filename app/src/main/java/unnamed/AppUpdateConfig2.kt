/*
 * Serializable update-prompt settings: target version, optional specific versions, dialog texts
 * and display frequency, with the list and skip text defaulted.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class AppUpdateConfig(
    val versionToUpdate: String,
    val specificVersions: List<String> = emptyList(),
    val titleText: String,
    val messageText: String,
    val updateButtonText: String,
    val skipUpdateButtonText: String? = null,
    val displayFrequency: DisplayFrequency?
)
