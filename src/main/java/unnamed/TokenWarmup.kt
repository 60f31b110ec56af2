/*
 * Serializes token preparation behind a lock, so concurrent warmUp calls run one after another.
 */
package unnamed

import java.util.concurrent.CancellationException

/** Готовит токен перед прогревом тогглов: true, если токен доступен или обновлён за отведённое время. */
class TokenWarmup(
    private val tokenProvider: FlowController,
    dispatcher: Dispatcher2,
) {
    private val scope = MutexFactory.newLock()

    suspend fun warmUp(): Boolean = scope.withLock {
        try {
            // Without a current session there is no token to prepare, so the warm-up reports
            // failure.
            if (currentSession(tokenProvider) == null) return false
            if (!(tokenProvider as DefaultFlowController).repository.isTokenRefreshRequired()) return true

            l390.n(3_000L) {
                tokenProvider.refreshToken()
            } != null
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ObserverRegistry2.tag("TogglesWarmup")
            ObserverRegistry2.w(e, "prepare token failed")
            false
        }
    }

    companion object
}
