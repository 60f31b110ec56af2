/*
 * Serializable wrapper around one optional tips object, and equality, hashing and text output all
 * depend only on that field.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
class AllPurchasesTipsResponseDto(
    val tips: AllPurchasesTipsDto? = null
) {
    override fun hashCode(): Int {
        // A missing tips object hashes to 0.
        return tips?.hashCode() ?: 0
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AllPurchasesTipsResponseDto) return false
        if (tips != other.tips) return false
        return true
    }

    override fun toString(): String {
        return "AllPurchasesTipsResponseDto(tips=$tips)"
    }
}
