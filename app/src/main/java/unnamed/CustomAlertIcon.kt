package unnamed

/**
 * Alert icon named by the caller (an icon name from the server's alert model) rather than taken
 * from the alert type.
 */
data class CustomAlertIcon(val name: String) : Marker77
