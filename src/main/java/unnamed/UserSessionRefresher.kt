/*
 * Resets a stored session. If a state exists, it handles it, clears the user id and re-verifies
 * data; otherwise it does nothing.
 */
package unnamed

class UserSessionRefresher(
    stringStore: FallbackStringStore,
    private val sessionStore: CompositeListener,
    sessionConfig: SessionConfig,
    fallback: SessionFallback? = null
) {
    suspend fun refreshUserSession() {
        if ((sessionStore as ServiceDelegate).stateStore.fetchState() == null) return
        sessionStore.stateStore.handleEvent()
        sessionStore.setUserId(null)
        sessionStore.dataVerifier.verifyData()
    }
}
