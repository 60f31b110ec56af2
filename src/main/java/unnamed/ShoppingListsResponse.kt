/*
 * Serializable wrapper for a list of SharingCompanion items; two instances are equal exactly when
 * their lists are equal.
 */
package unnamed

@kotlinx.serialization.Serializable
public class ShoppingListsResponse(public val data: List<SharingCompanion>) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ShoppingListsResponse) return false
        return data == other.data
    }

    override fun hashCode(): Int = data.hashCode()

    override fun toString(): String = "ShoppingListsResponseDto(data=" + this.data + ')'
}
