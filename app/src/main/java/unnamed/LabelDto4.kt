/*
 * Serializable label with required text and optional background and text colors, compared field by
 * field.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
class LabelDto4(
    val label: String,

    val bgColor: String? = null,

    val textColor: String? = null
) {
    override fun hashCode(): Int {
        var result = label.hashCode()
        // Each field is folded in with the multiplier 31, and a null color adds 0, so two labels
        // with the same text and both colors null hash alike.
        result = 31 * result + (bgColor?.hashCode() ?: 0)
        result = 31 * result + (textColor?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is LabelDto4) return false
        if (label != other.label) return false
        if (bgColor != other.bgColor) return false
        if (textColor != other.textColor) return false
        return true
    }

    override fun toString(): String {
        return "LabelDto(label=$label, bgColor=$bgColor, textColor=$textColor)"
    }
}
