package unnamed

import java.util.concurrent.CancellationException

// Publishes `Loading`, then the cookies of `owner.baseUrl` as `CookiesContent`,
// or `ErrorState` on failure. Kind 0 calls `loadCookies()` first.
class CookieFetchCoroutine(
    private val owner: HomeViewModel,
    private val kind: Int,
) {
    /**
     * Loading is published before `loadCookies()`. If that call throws, `getCookies` is skipped
     * and `ErrorState` replaces `Loading`.
     */
    private suspend fun loadAndFetch() {
        val s = owner.stateFlow
        s.value = CookiesState.Loading
        // The `CancellationException` clause must stay above `Exception`, which would otherwise
        // catch it because it is a subclass.
        try {
            owner.repository.loadCookies()
            s.value = CookiesState.CookiesContent(owner.repository.getCookies(owner.baseUrl))
        } catch (e: CancellationException) {
            // Cancellation is rethrown, not reported as an error state.
            throw e
        } catch (e: Exception) {
            // The fallback text is used only when the exception message is null.
            s.value = CookiesState.ErrorState(e.message ?: "Не удалось очистить cookies")
        }
    }

    private suspend fun fetchOnly() {
        val s = owner.stateFlow
        s.value = CookiesState.Loading
        try {
            s.value = CookiesState.CookiesContent(owner.repository.getCookies(owner.baseUrl))
        } catch (e: CancellationException) {
            // Cancellation is rethrown, not reported as an error state.
            throw e
        } catch (e: Exception) {
            s.value = CookiesState.ErrorState(e.message ?: "Не удалось получить cookies")
        }
    }

    suspend fun run() {
        // Any kind other than 0, including negatives, fetches without loading.
        when (kind) {
            0 -> loadAndFetch()
            else -> fetchOnly()
        }
    }
}
