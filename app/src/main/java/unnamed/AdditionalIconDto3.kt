/*
 * Serializable icon entry with an optional type and URL, plus an enum pairing constants with
 * lowercase string values.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class AdditionalIconDto3(
    val type: String?,
    val url: String?,
) {
    enum class AdditionalIconType(val value: String) {
        EXTENDED("extended"),
        SEARCH_SALE("search_sale")
    }

    override fun toString(): String = "AdditionalIconDto(type=$type, url=$url)"
}
