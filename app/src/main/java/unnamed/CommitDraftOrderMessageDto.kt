/*
 * Holds the type, title and message shown when a draft order is committed, and is serializable
 * with kotlinx.serialization; equality, hashing and text form all use these three fields.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
class CommitDraftOrderMessageDto(
    val type: DraftOrderType,
    val title: String,
    val message: String
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is CommitDraftOrderMessageDto) {
            return false
        }
        return this.type == other.type && this.title == other.title && this.message == other.message
    }

    /**
     * Combines the three field hashes in declaration order with multiplier 31, so any two objects
     * that equals accepts always share a hash.
     */
    override fun hashCode(): Int =
        (this.type.hashCode() * 31 + this.title.hashCode()) * 31 + this.message.hashCode()

    override fun toString(): String =
        "CommitDraftOrderMessageDto(type=" + this.type + ", title=" + this.title + ", message=" + this.message + ")"
}
