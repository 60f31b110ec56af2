/*
 * Serializable channel types whose serial names equal the constant names, under an explicit serial
 * name for the enum itself.
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName(value = "com.solteza.profile.entity.dc.ProfileNotificationChannelType")
enum class ProfileNotificationChannelType {
    @SerialName(value = "UNKNOWN")
    UNKNOWN,

    @SerialName(value = "PUSH")
    PUSH,

    @SerialName(value = "SMS")
    SMS,

    @SerialName(value = "CALLS")
    CALLS,

    @SerialName(value = "EMAIL")
    EMAIL,
    ;
}
