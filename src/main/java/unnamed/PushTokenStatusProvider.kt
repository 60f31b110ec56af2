/*
 * Builds the push-token section of a diagnostics screen. It adds one entry saying whether a token
 * exists and, when one does, an entry holding the full token marked debug-only. The token is read
 * from the repository's source through CoroutineLauncher3.withContext on
 * ConfigKeyDefaults.dispatcher.
 */
package unnamed

/** Статус push-токена для диагностического экрана. Сам токен — только в debug-отчёте. */
class PushTokenStatusProvider(
    @JvmField val tokenProvider: PushTokenSource?,
) : DiagnosticsSection {

    override val name: String
        get() = "Push-токен"

    override suspend fun fetchPushTokenStatus(): List<SupportInfoEntry> {
        // Without a provider, the section reports the status as unknown.
        if (tokenProvider == null) {
            return listOf(
                JobScheduler.createAnalyticsEvent(ID, name, "неизвестно"),
            )
        }
        // The casts require these concrete provider and repository types; any other implementation
        // throws ClassCastException.
        val state = (tokenProvider as PushTokenSourceImpl).repository as PushTokenRepository
        val builder = DefaultStyles2.defaultAlignment
        val t = CoroutineLauncher3.withContext(ConfigKeyDefaults.dispatcher, CoroutineRunner3(state.source, null, 19))
        // A null or blank result counts as no token.
        val delegateTokenProvider = t as String?
        val token = delegateTokenProvider?.takeIf { it.isNotBlank() }
        return buildList {
            add(JobScheduler.createAnalyticsEvent(ID, name, if (token == null) "нет" else "есть"))
            if (token != null) {
                add(
                    SupportInfoEntry(
                        id = "push_token_full",
                        title = "Push-токен целиком",
                        value = token,
                        cacheMode = CacheMode.DEBUG_ONLY,
                    ),
                )
            }
        }
    }

    private companion object {
        const val ID = "push_token"
    }
}
