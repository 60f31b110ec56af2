/*
 * Holds a serializable banner button: its text, its deep link, two optional colour strings and
 * optional analytics JSON. The three optional fields default to null, so serialized input may
 * leave them out. equals and hashCode both read the same five fields.
 */
package unnamed

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

@Serializable
class SecondBannerButtonModel(
    val text: String,
    val deepLink: String,
    val backgroundColor: String? = null,
    val textColor: String? = null,
    val analyticsContext: JsonObject? = null
) {
    /**
     * Null fields print as "null".
     */
    override fun toString(): String {
        val sb = TextHelpers2.newBuilderFive("SecondBannerButtonModel(text=", text, ", deepLink=", deepLink, ", backgroundColor=")
        TextHelpers2.appendFour(sb, backgroundColor, ", textColor=", textColor, ", analyticsContext=")
        return CommonUtils.appendObjectAndString(sb, analyticsContext, ")")
    }

    /**
     * Hash = ((h(text)*31 + h(deepLink))*31 + h(bg))*31 + h(textColor), then times 31 plus h(ctx).
     * Null fields add 0. It matches the five fields that equals compares.
     */
    override fun hashCode(): Int {
        val hash1 = TextHelpers2.hashStringScaled(text.hashCode() * 31, 31, deepLink)
        val bgHash = backgroundColor?.hashCode() ?: 0
        val hash2 = (hash1 + bgHash) * 31
        val txHash = textColor?.hashCode() ?: 0
        val hash3 = (hash2 + txHash) * 31
        val ctxHash = analyticsContext?.hashCode() ?: 0
        return hash3 + ctxHash
    }

    /**
     * Compares the fields in declaration order and stops at the first mismatch. Nullable fields
     * use ==, so two nulls count as equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SecondBannerButtonModel) return false
        if (text != other.text) return false
        if (deepLink != other.deepLink) return false
        if (backgroundColor != other.backgroundColor) return false
        if (textColor != other.textColor) return false
        return analyticsContext == other.analyticsContext
    }
}
