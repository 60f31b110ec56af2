/*
 * Certification data with three nullable fields and no defaults, so under default Json settings
 * each key must appear, even as null.
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CertificationDto(
    @SerialName("certRequired") val certRequired: Boolean?,
    @SerialName("certNoticeText") val certNoticeText: String?,
    @SerialName("certUrls") val certUrls: List<String>?
)
