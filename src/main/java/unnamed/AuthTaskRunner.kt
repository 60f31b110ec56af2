/*
 * Routes values from several flows to one handler per target, picked by the mode given at
 * construction. Each branch casts the stored target to the type it expects and acts on it. So the
 * mode and target must be paired correctly, or the cast fails when a value is emitted.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import ru.seltevel.app.browser.BrowserViewModel

// One collector class shared by several flows; [mode] selects the handler.
class AuthTaskRunner(private val target: Any, private val mode: Int) : FlowCollector<Any?> {

    /**
     * The pair holds the authorized flag (may be null) and a was-cleared flag. The session is
     * cleared once on unauthorization, and the stored flag is reset once authorization returns.
     */
    suspend fun onAuthStateChanged(state: Pair<*, *>) {
        val clearer = target as SessionClearer
        val authorized = state.first as Boolean?
        val wasCleared = state.second as Boolean
        clearer.log("User authorized: $authorized")
        when (authorized) {
            false -> {
                if (wasCleared) {
                    clearer.log("Was cleared previously")
                    return
                }
                clearer.clearSession()
            }
            true -> {
                if (!wasCleared) return
                clearer.preferences.put("was_cleared", false)
                clearer.log("Drop cleared flag")
            }
            null -> Unit
        }
    }

    suspend fun onAuthorizedChanged(authorized: Boolean?) {
        val auth = target as AuthTarget
        // Only an explicit false logs out; true and null are ignored.
        if (authorized != false) return
        auth.sessionRepository.clear()
        auth.authRepository.logout(null, "logout")
    }

    suspend fun onTokenChanged(enabled: Boolean) {
        val viewModel = target as FeedViewModel
        val token = viewModel.tokenSource.getToken()
        val key = TokenUtils.toKey(token.token)
        val methods = TypefaceFactory.authMethods(token.token).toList()
        // Refresh happens only when the token-derived key or auth method list differs from the
        // last recorded pair.
        if (Pair(key, methods) != viewModel.lastAuthState) {
            viewModel.refresh()
        }
    }

    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> onAuthStateChanged(value as Pair<*, *>)
            1 -> (target as BrowserViewModel).startMonitor.update()
            2 -> onAuthorizedChanged(value as Boolean?)
            3 -> {
                val repository = target as ProcessingRepository
                // Skips the reload while the current session is an error.
                if (repository.sessionHolder.current() !is SessionError) {
                    repository.reload(true)
                }
            }
            4 -> (target as FavoriteCategoriesViewModel).loadData(false)
            // Null values are sent as NullValue.
            5 -> (target as HttpResponseContract).channel.sendSuspending(value ?: NullValue)
            // Only false clears the pending analytics event; true and null leave it.
            6 -> if ((value as Boolean?) == false) (target as CardIssueViewModel).analytics.pendingEvent.set(null)

            7 -> {
                val request = value as ScreenRequest
                val owner = target as EventsOwner
                // Cancels the previous screen job first, so only the latest request keeps running.
                owner.screenJob?.cancel(null)
                owner.screenJob = owner.viewModelScope.launch {
                    owner.handleScreenRequest(request)
                }
            }
            else -> onTokenChanged(value as Boolean)
        }
    }
}
