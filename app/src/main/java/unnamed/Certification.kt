/*
 * Serializable certification info; every field is nullable with no default.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class CertificationDto(
    val certRequired: Boolean?,
    val certNoticeText: String?,
    val certUrls: List<String>?,
)
