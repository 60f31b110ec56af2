/*
 * Serializable icon descriptor holding a type string and URL, equal by value on both fields; the
 * nested enum pairs layout constants with lowercase string values.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
public class AdditionalIconDto2(
    public val type: String,
    public val url: String,
) {

    public enum class IconLayout(public val value: String) {
        EXTENDED("extended"),
        SEARCH_TREE("search_tree"),
        SEARCH_SALE("search_sale"),
        CORNER_HEADER("corner");
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is AdditionalIconDto2) {
            return false
        }
        return type == other.type && url == other.url
    }

    override fun hashCode(): Int {
        // Combines the same two fields equals compares, so equal instances share a hash.
        return (type.hashCode() * 31) + url.hashCode()
    }

    override fun toString(): String {
        return "AdditionalIconDto(type=" + type + ", url=" + url + ")"
    }
}
