package unnamed

import dagger.hilt.EntryPoints

/**
 * Optional token retrieve. Return session id only if api use it,
 * otherwise null.
 */
class OptionalTokenSource(
    private val tokenStore: TokenStore
) : ExternalTokenSource {

    /**
     * The toggle is resolved through the Hilt entry point on first use and then cached. Because of
     * the short-circuit below, it is never touched while the store has no id.
     */
    private val configLazy = lazy {
        EntryPoints.get(
            appComponent().applicationContext,
            SessionIdToggleEntryPoint::class.java
        ).provide()
    }

    override suspend fun fetchToken(): String? {
        val id = tokenStore.fetchState()

        return if (id != null && configLazy.value.isSendSessionIdEnabled)
            id
        else
            null
    }
}
