/*
 * Rate-limits attempts per identifier pair: each call reads the pair's stored JSON budget, checks
 * the attempt count and then the time since the last attempt, and, when allowed, writes back the
 * count plus one with the current clock time.
 */
package unnamed

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.Serializable
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

/**
 * Bounds attempts per pair of identifiers: at most [MAX_ATTEMPTS] attempts,
 * spaced by at least [COOLDOWN_MILLIS]. Returns the reason a new attempt is
 * refused, or null after recording the attempt.
 */
internal class AttemptBudgetGate(
    private val store: ApiStorage,
    private val clock: () -> Long = { System.currentTimeMillis() },
) : PairSuspendRequester {
    companion object {
        const val VERSION = 0
        private const val MAX_ATTEMPTS = 2
        private const val COOLDOWN_MILLIS = 15L * 60_000L
    }

    private val mutex = Mutex()

    override suspend fun submitRequest(first: String, second: String): String? = mutex.withLock {
        // Encoding both identifiers as a JSON list keeps order significant, so (a, b) and (b, a)
        // get separate budgets.
        val key = KeyValueStore3.Key2(Json.encodeToString(listOf(first, second)))
        val current = store.read<String>(key)?.let {
            Json.decodeFromString<AttemptBudget>(it)
        }
        val now = clock()
        val limitError = when {
            current == null -> null
            // The count is checked first, so after two attempts every call is refused whatever the
            // elapsed time.
            current.attempts >= MAX_ATTEMPTS -> "attempt_limit"
            // Example: last attempt at 0 and now at 600000 ms; 600000 < 900000, so retry_cooldown.
            now - current.lastAttemptMillis < COOLDOWN_MILLIS -> "retry_cooldown"
            else -> null
        }
        if (limitError == null) {
            store.write(
                key,
                Json.encodeToString(
                    AttemptBudget(
                        attempts = (current?.attempts ?: 0) + 1,
                        lastAttemptMillis = now,
                    )
                )
            )
        }
        limitError
    }

    @Serializable
    private data class AttemptBudget(
        val attempts: Int,
        val lastAttemptMillis: Long,
    )
}
