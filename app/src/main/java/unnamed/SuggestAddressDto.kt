/*
 * Serializable address suggestion in which every field may be absent from the input. searchText
 * and isFullAddress are read from snake_case keys, and both flags default to false.
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class SuggestAddressDto(
    val name: String? = null,
    val subtitle: String? = null,
    @SerialName("search_text")
    val searchText: String? = null,
    @SerialName("is_full_address")
    val isFullAddress: Boolean = false,
    val distance: Double? = null,
    val title: String? = null,
    val address: String? = null,
    val isExact: Boolean = false,
) {
    /**
     * This replaces the generated data-class text. searchText and isFullAddress are printed under
     * their serial names, and null fields show as the word null through string concatenation.
     */
    override fun toString(): String =
        "X5SuggestAddressDto(name=" + name +
            ", subtitle=" + subtitle +
            ", search_text=" + searchText +
            ", is_full_address=" + isFullAddress +
            ", distance=" + distance +
            ", title=" + title +
            ", address=" + address +
            ", isExact=" + isExact + ")"
}
