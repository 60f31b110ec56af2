/*
 * Supplies the user group of analytics fields: a user id and an authorized flag. Each field is
 * built by createAnalyticsEvent from a key, a label and a display value.
 */
package unnamed

class UserAnalyticsProvider(
    val sessionProvider: SessionProvider?
) : Source3 {

    override fun name(): String = "Пользователь"

    override suspend fun userFields(): List<SourceError> {
        // Without a session provider, both fields show the "unknown" placeholder.
        if (sessionProvider == null) {
            return listOf(
                createAnalyticsEvent(
                    value = "user_id",
                    label = "Идентификатор пользователя",
                    emoji = "неизвестно"
                ),
                createAnalyticsEvent(
                    value = "authorized",
                    label = "Авторизован",
                    emoji = "неизвестно"
                ),
            )
        }

        // Fetches ISessionHolder through the scoped provider's entry point and treats a null or
        // blank session value as absent.
        val sessionData = ((sessionProvider as ScopedSessionProvider).dependencyEntryPoint
            .requireDependency(ISessionHolder::class, null, null) as ISessionHolder)
            .getSessionData()
            .takeIf { !it.isNullOrBlank() }

        // With a session value, the id shows that value and authorized is "yes"; otherwise the id
        // reads "not authorized" and authorized is "no".
        return listOf(
            createAnalyticsEvent(
                value = "user_id",
                label = "Идентификатор пользователя",
                emoji = sessionData ?: "не авторизован"
            ),
            createAnalyticsEvent(
                value = "authorized",
                label = "Авторизован",
                emoji = if (sessionData.isNullOrBlank()) "нет" else "да"
            ),
        )
    }
}
