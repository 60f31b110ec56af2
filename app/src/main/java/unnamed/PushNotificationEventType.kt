/*
 * Lists push notification event types, each paired with an integer code; the codes run 1 to 4,
 * then jump to 14.
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.example.profile.entity.dc.PushNotificationEventType")
enum class PushNotificationEventType(val code: Int) {
    /**
     * UNKNOWN carries -1, outside the positive codes of the other entries; serialization writes
     * entry names, not codes.
     */
    UNKNOWN(code = -1),
    SHOP_OPENED(1),
    SHOP_OPENINGS(2),
    NEW_PRODUCTS(3),
    PROFITABLE_PRODUCTS(4),
    SHOP_REOPENED_AFTER_RECONSTRUCTION(14),
}
