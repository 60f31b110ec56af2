/*
 * Serializable model for an HTML text block with optional text and link colors and a style preset
 * that defaults to BodyM. Equality, hashing and string form are written by hand over all four
 * fields.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
class PromotionTermsPageV2HowToGetTextModel(
    val htmlText: String,
    val textColor: String? = null,
    val linkColor: String? = null,
    val stylePreset: HtmlTextStyle = HtmlTextStyle.BodyM
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PromotionTermsPageV2HowToGetTextModel) return false
        if (htmlText != other.htmlText) return false
        if (textColor != other.textColor) return false
        if (linkColor != other.linkColor) return false
        return stylePreset == other.stylePreset
    }

    /**
     * Folds the fields in with the multiplier 31, and a null color adds 0, so objects that equals
     * treats as equal get the same hash.
     */
    override fun hashCode(): Int {
        var result = htmlText.hashCode()
        result = 31 * result + (textColor?.hashCode() ?: 0)
        result = 31 * result + (linkColor?.hashCode() ?: 0)
        result = 31 * result + stylePreset.hashCode()
        return result
    }

    override fun toString(): String = "PromotionTermsPageV2HowToGetTextModel(htmlText=$htmlText, textColor=$textColor, linkColor=$linkColor, stylePreset=$stylePreset)"
}
