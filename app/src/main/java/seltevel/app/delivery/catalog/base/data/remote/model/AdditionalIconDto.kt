/*
 * Pairs an icon kind with its url.
 */
package seltevel.app.delivery.catalog.base.data.remote.model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.Serializable

@Serializable
data class AdditionalIconDto(
    @SerializedName("type")
    val type: String,

    @SerializedName("url")
    val url: String
) {
    /**
     * The type field is a plain String, so parsing keeps kinds not listed here, and each
     * constant's value holds its wire string, for example "corner" for CORNER_HEADER.
     */
    enum class Type(val value: String) {
        EXTENDED("extended"),
        SEARCH_TREE("search_tree"),
        SEARCH_SALE("search_sale"),
        CORNER_HEADER("corner"),
    }
}
