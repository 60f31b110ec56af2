/*
 * Serializable value holder for an about document's id, slug and title, with hand-written
 * equality, hashing and text form over all three fields.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
class AboutDocumentDto(
    val id: String,
    val slug: String,
    val title: String,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AboutDocumentDto) return false

        if (id != other.id) return false
        if (slug != other.slug) return false
        if (title != other.title) return false

        return true
    }

    override fun hashCode(): Int {
        var result = id.hashCode()
        // Uses the usual 31-multiplier combine, so instances equal in all three fields hash alike,
        // as equals requires.
        result = 31 * result + slug.hashCode()
        result = 31 * result + title.hashCode()
        return result
    }

    override fun toString(): String {
        return "AboutDocumentDto(id=$id, slug=$slug, title=$title)"
    }
}
