/*
 * Lists the notification states, each carrying its own name as its string value.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
enum class NotificationStatus(val value: String) {
    DELIVERED("DELIVERED"), READ("READ"), CLOSED("CLOSED")
}
