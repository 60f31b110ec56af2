package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The informer line of a product carousel: a required title, with an optional leading icon and
 * colors given as strings.
 */
@Serializable
data class Informer(
    @SerialName("title")
    val title: String,
    @SerialName("leading_icon_url")
    val leadingIconUrl: String? = null,
    @SerialName("background_color")
    val backgroundColor: String? = null,
    @SerialName("title_color")
    val titleColor: String? = null,
)
