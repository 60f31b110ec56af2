/*
 * Serializable response holding a list of about-document items and their total count.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class AboutDocumentsResponseDto(
    val items: List<AboutDocumentDto>,
    val total: Int,
)
