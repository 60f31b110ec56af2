/*
 * Repository backed by a notification count source: the chat unread count becomes a nullable size,
 * and the notification count becomes a non-null size.
 */
package unnamed

class SuspendCallWrapper(
    private val service: NotificationCountSource,
) : CartRepository2 {

    override suspend fun fetchItem(): Int? = service
        .getChatUnreadCount()
        .toSizeOrNull()

    override suspend fun fetchItems(): Int = service
        .getNotificationsCount()
        .toSize()
}
