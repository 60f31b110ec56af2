package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The join block of a club preview: picture, title, text and the join button's caption. Every key
 * may be missing.
 */
@Serializable
data class ClubPreviewJoinInfoDto(
    @SerialName("image")
    val image: String? = null,
    @SerialName("title")
    val title: String? = null,
    @SerialName("text")
    val text: String? = null,
    @SerialName("button_text")
    val buttonText: String? = null,
)
