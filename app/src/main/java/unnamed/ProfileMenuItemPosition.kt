package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Encoded values are the lowercase names below, not the constant names.
 */
@Serializable
@SerialName("com.solteza.profile.entity.dc.ItemPosition")
enum class ProfileMenuItemPosition {
    @SerialName("top")
    Top,

    @SerialName("unspecified")
    Unspecified,

    @SerialName("bottom")
    Bottom,

    @SerialName("single")
    Single,
}
