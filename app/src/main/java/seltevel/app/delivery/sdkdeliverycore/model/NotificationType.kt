/*
 * Maps notification type strings to enum constants.
 */
package seltevel.app.delivery.sdkdeliverycore.model

enum class NotificationType(val value: String) {
    BIOMETRIC_RESTRICTION("biometric_restriction"),
    PASSPORT_RESTRICTION("passport_restriction"),
    UNKNOWN("unknown");

    companion object {
        fun fromValue(value: String): NotificationType {
            // Matching ignores case, so "PASSPORT_RESTRICTION" returns PASSPORT_RESTRICTION, and
            // any string that matches no value returns UNKNOWN.
            return entries.firstOrNull { it.value.equals(value, ignoreCase = true) } ?: UNKNOWN
        }
    }
}
