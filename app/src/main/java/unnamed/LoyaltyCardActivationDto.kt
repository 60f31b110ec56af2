/*
 * Serializable activation block for a loyalty card: a hidden flag plus optional text and two
 * optional links. Equality checks all four fields, and a null in one field equals only a null in
 * the other.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
public class LoyaltyCardActivationDto(
    public val isHidden: Boolean,
    public val text: String?,
    public val createLink: String?,
    public val activateLink: String?,
) {

    public override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is LoyaltyCardActivationDto) {
            return false
        }
        if (!this.isHidden.equals(other.isHidden)) {
            return false
        }
        // On a nullable receiver this is Kotlin's null-aware equals extension, so a null text
        // never throws and matches only another null.
        if (!this.text.equals(other.text)) {
            return false
        }
        if (!this.createLink.equals(other.createLink)) {
            return false
        }
        if (!this.activateLink.equals(other.activateLink)) {
            return false
        }
        return true
    }

    public override fun toString(): String {
        return "LoyaltyCardActivationDto(isHidden=$isHidden, text=$text, createLink=$createLink, activateLink=$activateLink)"
    }

    /**
     * Each null field contributes 0 before the next multiply by 31, which keeps the hash stable
     * for absent values.
     */
    public override fun hashCode(): Int {
        var result = isHidden.hashCode()
        result = (result * 31) + (text?.hashCode() ?: 0)
        result = (result * 31) + (createLink?.hashCode() ?: 0)
        result = (result * 31) + (activateLink?.hashCode() ?: 0)
        return result
    }

    public companion object
}
