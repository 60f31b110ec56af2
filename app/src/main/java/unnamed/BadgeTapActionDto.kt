package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * What a tap on a product badge does. The fields and their JSON keys are those that
 * BadgeTapActionDtoSerializer reads; each may be absent and then stays null.
 */
@Serializable
@SerialName("com.example.catalog.product.badges.BadgeTapActionDto")
data class BadgeTapActionDto(
    @JvmField val type: String? = null,
    @JvmField val text: String? = null,
    @JvmField val title: String? = null,
    @JvmField val description: String? = null,
    @JvmField @SerialName("image_url") val imageUrl: String? = null,
    @JvmField @SerialName("button_text") val buttonText: String? = null,
    @JvmField val deeplink: String? = null,
)
