/*
 * Wraps a ScreenCache and prefixes every key with "authorized_" or "guest_", depending on whether
 * a session exists, so signed-in and guest values never share a slot. The authorization state
 * comes from the state flow's current value, or from loading the holder when that value is null.
 * Writes take a mutex, and reads move values saved under a bare key into the authorized space.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex

class AuthorizationStore(
    private val delegate: ScreenCache, private val authCache: StateEventHolder, private val settings: LogHelper, scope: CoroutineScope
) :
    ScreenCache {
    private val mutex = Mutex()

    init {
        // Starts an authorization lookup in the background as soon as the store is built.
        scope.launch { isAuthorized() }

    }

    override fun maskValue(key: String): Flow<String?> {
        // Wrapping in flow defers the suspend key lookup until collection, so the prefix matches
        // the state at that moment.
        return flow { emitAll(delegate.maskValue(toStoredKey(key))) }

    }

    override suspend fun remove(key: String) {
        delegate.remove(toStoredKey(key))

    }

    override suspend fun put(value: String, key: String) {
        val before = isAuthorized()
        mutex.lock()
        try {
            val now = isAuthorized()
            // The value is only written when the authorization state did not change while waiting for the lock.
            if (now == before) {
                // For example, key "cart" with a session is written as "authorized_cart".
                delegate.put(value, "${if (now) "authorized_" else "guest_"}$key")

            }
        } finally {
            mutex.unlock()
        }
    }

    override suspend fun get(key: String): String? {
        val stored = toStoredKey(key)
        // The fallback runs only when the prefixed key has no value.
        return delegate.get(stored) ?: putIfAuthorized(key, stored)

    }

    override suspend fun store(w: CodecInitializer) {
        // Passed through unchanged, with no key prefixing.
        delegate.store(w)

    }

    // Moves a value saved under the plain key to the authorized key.
    private suspend fun putIfAuthorized(key: String, stored: String): String? =
        if (stored.startsWith("authorized_")) delegate.get(key)?.also {
            delegate.put(it, stored)
            delegate.remove(key)
        } else null

    private suspend fun isAuthorized(): Boolean = authCache.stateView.stateFlow.value
        ?: (authCache.load().session != null)

    private suspend fun toStoredKey(key: String): String =
        "${if (isAuthorized()) "authorized_" else "guest_"}$key"
}
