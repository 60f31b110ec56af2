/*
 * Serializable response holding a showcase title, a list of items and an optional request id. When
 * decoding, missing items become an empty list and a missing request id becomes null, because
 * those parameters have defaults.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
public class ContextEmbeddedResponseDto(
    public val showcaseTitle: String,
    public val items: List<ValueSerializer> = emptyList(),
    public val requestId: String? = null,
) {

    public override fun toString(): String {
        return "ContextEmbeddedResponseDto(showcaseTitle=$showcaseTitle, items=$items, requestId=$requestId)"
    }
    /**
     * Folds the title, the items and the request id with multiplier 31. A null request id
     * contributes 0.
     */
    public override fun hashCode(): Int {
        var result = showcaseTitle.hashCode()
        result = (result * 31) + items.hashCode()
        result = (result * 31) + (requestId?.hashCode() ?: 0)
        return result
    }

    public companion object

    public override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is ContextEmbeddedResponseDto) {
            return false
        }
        if (!this.showcaseTitle.equals(other.showcaseTitle)) {
            return false
        }
        // List equality is element-wise and in order, so the same items in a different order make
        // the two responses unequal.
        if (!this.items.equals(other.items)) {
            return false
        }
        if (!this.requestId.equals(other.requestId)) {
            return false
        }
        return true
    }
}
