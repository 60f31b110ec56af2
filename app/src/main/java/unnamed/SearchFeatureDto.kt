/*
 * Serializable search feature record; only fullTitle may be omitted, defaulting to null.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class SearchFeatureDto(
    val featureTitle: String,
    val key: String,
    val title: String,
    val fullTitle: String? = null,
    val hideCategory: Boolean,
    val value: String
)
