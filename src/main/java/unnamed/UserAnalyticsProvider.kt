package unnamed

import unnamed.DiagnosticsSection as Source3
import unnamed.SupportInfoEntry as SourceError

class UserAnalyticsProvider(
    val sessionProvider: SessionProvider?
) : Source3 {

    override val title: String get() = "Пользователь"

    override suspend fun entries(): List<SourceError> {
        // Without a provider both fields report an unknown value instead of failing.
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

        // Throws ClassCastException for any provider other than ScopedSessionProvider.
        val sessionData = ((sessionProvider as ScopedSessionProvider).dependencyEntryPoint
            .requireDependency(ISessionHolder::class, null, null) as ISessionHolder)
            .getSessionData()
            .takeIf { !it.isNullOrBlank() }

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

// The calls above name the entry's key "value" and its value "emoji".
private fun createAnalyticsEvent(value: String, label: String, emoji: String): SourceError =
    DiagnosticsEntries.createAnalyticsEvent(value, label, emoji)
