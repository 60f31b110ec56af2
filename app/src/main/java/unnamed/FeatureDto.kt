/*
 * Serializable key and value string pair; both fields are required when decoding.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class FeatureDto(val key: String, val value: String)
