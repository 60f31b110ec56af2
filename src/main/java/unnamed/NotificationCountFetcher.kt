package unnamed

class NotificationCountFetcher(
    val api: NotificationApi,
    val config: ConfigProvider
) : NotificationCountSource {
    companion object

    override suspend fun fetchCount(): Int {
        val url = StringUtils4.concatTwoStrings(
            (config as ServiceLocator2).resolve(EnvironmentUrlProvider::class),
            "/notification-center/v1/notifications/count"
        )

        // Any exception from the request reports zero unread notifications instead of propagating
        // to the caller.
        return try {
            (api as NotificationCountRepository).fetchNotificationCount(url).unreadedNotification
        } catch (e: Exception) {
            0
        }
    }

}
