/*
 * Holds a title and a content text as a value object whose equality, hash and text form all use
 * both fields, and whose companion returns a prebuilt serializer for kotlinx.serialization.
 */
package unnamed

import kotlinx.serialization.KSerializer

@SerializeWith
public class AboutDocumentDetailsDto(
    public val title: String,
    public val content: String,
) {
    public companion object {
        public fun serializer(): KSerializer<AboutDocumentDetailsDto> = AboutDocumentDetailsDtoSerializer
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AboutDocumentDetailsDto) return false
        return title == other.title
                && content == other.content
    }

    override fun hashCode(): Int {
        var result = title.hashCode()
        // Mixes both hashes with 31; for example, title hash 1 and content hash 2 give 31*1+2 =
        // 33.
        result = 31 * result + content.hashCode()
        return result
    }

    override fun toString(): String =
        "AboutDocumentDetailsDto(" +
                "title=$title, " +
                "content=$content" +
                ")"
}
