/*
 * Serializable promotion category with a string id, a name and an optional nested list of
 * categories. Equality and hashing both cover all three fields.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
public class PromoCategoryDto(
    public val id: String,
    public val name: String,
    public val categories: List<CategoryDto>?,
) {
    public override fun hashCode(): Int {
        var result = id.hashCode()
        result = (result * 31) + name.hashCode()
        // A null list adds 0, while a list adds its List hash, which depends on the elements and
        // their order. An empty list gives 1, so its hash differs from null's.
        result = (result * 31) + (categories?.hashCode() ?: 0)
        return result
    }

    public override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is PromoCategoryDto) {
            return false
        }
        if (!this.id.equals(other.id)) {
            return false
        }
        if (!this.name.equals(other.name)) {
            return false
        }
        // The != operator on lists compares element by element in order, and it treats two nulls
        // as equal.
        if (this.categories != other.categories) {
            return false
        }
        return true
    }

    public override fun toString(): String {
        return "PromoCategoryDto(id=$id, name=$name, categories=$categories)"
    }

    public companion object
}
