/*
 * Two enum values, serialized as the strings none and gift_progress under a fixed serial name.
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.solteza.inapptoast.entity.dc.InAppToastValueSource")
enum class InAppToastValueSource {
    @SerialName("none")
    None,

    @SerialName("gift_progress")
    GiftProgress
}
