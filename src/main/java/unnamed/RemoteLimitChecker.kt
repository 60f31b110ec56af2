/*
 * Tracks whether a promo-code limit is reached and publishes it as a StateFlow of AdState; it also
 * redeems promo codes. updateState fetches the flag from remoteService, saves it in remoteConfig
 * and publishes a ValueState. On timeouts or connection errors it falls back to the saved flag,
 * and on other errors it publishes EmptyState and rethrows. refreshLimit clears the saved flag and
 * resets the state to loading, and both run under one mutex.
 */
package unnamed

import com.solteza.network.error.NetworkException
import io.ktor.client.network.sockets.ConnectTimeoutException
import io.ktor.client.plugins.HttpRequestTimeoutException
import java.net.SocketTimeoutException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class RemoteLimitChecker(
    private val remoteService: RemoteService,
    private val remoteConfig: RemoteConfig,
) : LimitChecker {

    /**
     * Kotlin's Mutex is not reentrant, so code holding it calls only helpers that never lock it,
     * such as isLimitReached.
     */
    private val mutex = Mutex()

    private val state = MutableStateFlow<AdState>(AdState.LoadingState())

    override val limitState: StateFlow<AdState> = state.asStateFlow()

    private companion object {
        private const val IS_LIMIT_REACHED_KEY = "is_limit_reached"
        private const val INITIAL_STATE = 0
    }

    override suspend fun refreshLimit() = mutex.withLock {
        remoteConfig.remove(IS_LIMIT_REACHED_KEY)
        state.value = AdState.LoadingState()
    }

    /**
     * A failed read of the saved flag gives EmptyState instead of throwing.
     */
    override suspend fun isLimitReached(): AdState {
        return suspendRunCatching { remoteConfig.readBoolean(IS_LIMIT_REACHED_KEY) }
            .getOrNull()
            ?.let { AdState.ValueState(it) }
            ?: AdState.EmptyState()
    }

    override suspend fun updateState(useCache: Boolean) {
        mutex.withLock {
            // With useCache the network is skipped, and whatever the saved flag yields, even
            // EmptyState, replaces the current state.
            if (useCache) {
                val cached = isLimitReached()
                state.update { cached }
                return
            }

            // A known value stays visible during the fetch; only a state that is not a value
            // becomes LoadingState.
            state.update { it.withLoading() }

            suspendRunCatching { remoteService.getPromoCodeLimit().data.isLimitReached }
                .getOrElse { error ->
                    if (error.isRetryable()) {
                        // Fall back to the stored flag only when no value is known yet
                        if (state.value !is AdState.ValueState) {
                            val cached = isLimitReached()
                            state.update { cached }
                        }
                    } else {
                        // Example: a LoadingState hit by a non-retryable error becomes EmptyState
                        // and the caller gets the exception, while a prior ValueState(true) is
                        // kept.
                        state.update { it.withEmpty() }
                        throw error
                    }
                    // Returning here skips the store, so a socket timeout with ValueState(false)
                    // already shown leaves it unchanged and throws nothing.
                    return
                }
                .let { limitReached ->
                    storeLimitReached(limitReached)
                    // storeLimitReached discards write failures, so the new value is published
                    // even if it was not saved.
                    state.update { AdState.ValueState(limitReached) }
                }
        }
    }

    suspend fun storeLimitReached(isLimitReached: Boolean) {
        suspendRunCatching { remoteConfig.writeBoolean(IS_LIMIT_REACHED_KEY, isLimitReached) }
    }

    override suspend fun parseErrorMessage(
        code: String,
    ): PromoCodeUseResult {
        val response = suspendRunCatching { remoteService.usePromoCode(code) }
            .getOrElse { error -> return parseFailure(error) }

        val error = response.error ?: return PromoCodeUseSuccess
        // A blank message becomes null, e.g. "  " gives PromoCodeUseError(message = null).
        return PromoCodeUseError(message = error.message?.takeIf { !it.isBlank() })
    }

    private fun parseFailure(error: Throwable): PromoCodeUseResult {
        // Only ClientRequest errors have a body to decode; any other failure, or a body that
        // cannot be decoded, gives a null message.
        val message = (error as? NetworkException.ClientRequest)
            ?.text
            ?.let { text ->
                runCatching {
                    json.decodeFromString(X5ClubPromocodeUseResponseDto.serializer(), text).error?.message
                }.getOrNull()
            }
            ?.takeIf { !it.isBlank() }
        return PromoCodeUseError(message = message)
    }

    private fun AdState.withLoading(): AdState = when (this) {
        is AdState.ValueState -> this
        else -> AdState.LoadingState()
    }

    private fun AdState.withEmpty(): AdState = when (this) {
        is AdState.ValueState -> this
        else -> AdState.EmptyState()
    }

    private fun Throwable.isRetryable(): Boolean = this is SocketTimeoutException ||
        this is HttpRequestTimeoutException ||
        this is ConnectTimeoutException ||
        this is NetworkException.Connection

    // Like runCatching, but lets coroutine cancellation propagate
    private inline fun <R> suspendRunCatching(block: () -> R): Result<R> = try {
        Result.success(block())
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        Result.failure(e)
    }
}
