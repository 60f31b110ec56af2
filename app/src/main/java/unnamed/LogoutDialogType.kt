/*
 * Enumerates three dialog variants that kotlinx.serialization encodes and decodes by their
 * SerialName strings, not by their constant names.
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.example.profile.entity.dc.LogoutDialogType")
enum class LogoutDialogType {
    /**
     * Decoding matches these exact strings, and any other value fails to decode.
     */
    @SerialName("bottomSheet")
    BottomSheet,
    @SerialName("popup")
    Popup,
    @SerialName("popupTc4")
    PopupTc4
}
