/*
 * Serializable error payload whose optional code alone decides equality, hashing and its text
 * form.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
class ErrorDto2 (
    val code: String? = null
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ErrorDto2) return false

        if (code != other.code) return false

        return true
    }

    override fun hashCode(): Int {
        // A null code gives 0, consistent with equals treating two null codes as equal.
        return code?.hashCode() ?: 0
    }

    override fun toString(): String {
        return "MyDataErrorDto(code=$code)"
    }
}
