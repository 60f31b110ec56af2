package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.solteza.ucp.sdk.model.EventType")
enum class EventType {
    @SerialName("register")
    REGISTER,  // Registration event

    @SerialName("delete")
    DELETE,    // Deletion event

    @SerialName("notification_status")
    NOTIFICATION_STATUS  // Notification status update event
}
