/*
 * Serializable response wrapping saved-address content.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
class SavedAddressesTcxResponse(
    val content: SavedAddressesTcxContent
) {
    override fun hashCode(): Int {
        // The hash uses only content.items, while equals compares the whole content, so equal
        // contents must have equal items for hashing to stay consistent.
        return content.items.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SavedAddressesTcxResponse) return false
        if (content != other.content) return false
        return true
    }

    override fun toString(): String {
        return "SavedAddressesTcxResponse(content=$content)"
    }
}
