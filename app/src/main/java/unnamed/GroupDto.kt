/*
 * Serializable group record made of a numeric id, a key and a title. Equality compares all three
 * fields, and hashing folds the same three, so equal groups always hash the same.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
public class GroupDto(
    public val id: Int,
    public val key: String,
    public val title: String,
) {

    public override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is GroupDto) {
            return false
        }
        if (!this.id.equals(other.id)) {
            return false
        }
        if (!this.key.equals(other.key)) {
            return false
        }
        if (!this.title.equals(other.title)) {
            return false
        }
        return true
    }

    public companion object

    /**
     * Folds the fields in order with multiplier 31. For id 2 the start is 2, then 2*31 plus the
     * key hash, then that times 31 plus the title hash. Int overflow wraps silently.
     */
    public override fun hashCode(): Int {
        var result = id.hashCode()
        result = (result * 31) + key.hashCode()
        result = (result * 31) + title.hashCode()
        return result
    }

    public override fun toString(): String {
        return "GroupDto(id=$id, key=$key, title=$title)"
    }
}
