package unnamed

/**
 * Reads the unread-notification count from the given URL.
 */
interface NotificationApi {
    suspend fun fetchNotificationCount(url: String): NotificationCountDto
}
