/*
 * Loads the checkout DailyInfo from the connector and falls back to the locally saved copy when
 * the load fails. A MutableStateFlow of LoadState reflects the outcome. While connect runs, the
 * state holds a StateWrapper marking it as loading. A successful load is written back through
 * config.source. findSession reads the saved copy and also sets the state.
 */
package unnamed

import com.solteza.network.error.NetworkException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlin.coroutines.cancellation.CancellationException

internal class CheckoutConnectionRepository(
    private val connector: ConnectorApi,
    private val config: CheckoutConfig,
    private val source: NetworkStatusMonitor,
) : CheckoutConnectionSource {
    private val state = MutableStateFlow<LoadState<DailyInfo>>(LoadState.Loading())

    /**
     * Runs deleteSavedInfo through the same fetchAndSetState call that connect uses for saving.
     */
    suspend fun prime() {
        config.source.fetchAndSetState(
            initSaved = false,
            dynamic = true,
            loader = { connection -> deleteSavedInfo(connection) },
        )
    }

    suspend fun connect(): DailyInfo {
        // When the monitor's awaited value is true, the network call is skipped and the saved
        // session is used, or an offline-connection exception is thrown.
        if (source.observe().await()) {
            val offline = NetworkException.offlineConnection()
            return resolveError(offline)
        }

        // Retries until the wrapper replaces exactly the value it was built from, so a concurrent
        // update is never overwritten.
        var wrapper: StateWrapper
        do {
            val cached = state.value
            wrapper = StateWrapper(cached)
        } while (!state.compareAndSet(cached, wrapper))

        try {
            val result = try {
                Result.success(connector.attach(userRequested = false).data.toLayoutConfig())
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                Result.failure(e)
            }
            val error = result.exceptionOrNull()
            if (error == null) {
                val layout = result.getOrThrow()
                // Replacing the wrapper here makes the finally block's compareAndSet fail, so
                // Success stays.
                state.update { LoadState.Success(layout) }
                val entity = layout.toEntity()
                config.source.fetchAndSetState(
                    initSaved = false,
                    dynamic = true,
                    loader = { connection -> config.insertSavedInfo(connection, entity) },
                )
                return layout
            }
            // Errors outside these categories clear the state instead of falling back to the saved info
            if (errorCategory(error) !in 0..3) {
                state.update { LoadState.Error() }
                throw error
            }
            return resolveError(error)
        } finally {
            // Restores the previous state unless it was replaced meanwhile
            state.compareAndSet(wrapper, wrapper.from)
        }
    }

    suspend fun findSession(): DailyInfo? {
        val saved = config.source.fetchAndSetState(
            initSaved = true,
            dynamic = false,
            loader = { connection -> querySavedInfo(connection) },
        )
        val layout = saved?.toDailyInfo()

        val newState: LoadState<DailyInfo> = layout?.let { LoadState.Success(it) } ?: LoadState.Error()
        state.update { newState }
        return layout
    }

    suspend fun awaitConnection(): DailyInfo {
        val layout = connector.attach(userRequested = true)
        return layout.data.toLayoutConfig()
    }

    /**
     * Rethrows the original error when no saved session exists; findSession has already set the
     * state to Error.
     */
    suspend fun resolveError(error: Throwable): DailyInfo {
        return findSession() ?: throw error
    }

    // Loading state that remembers which state to go back to once loading ends
    class StateWrapper(from: LoadState<DailyInfo>) : LoadState.Loading<DailyInfo>() {
        /**
         * Nested wrappers unwrap to the first saved state, and a plain Loading becomes Error. For
         * example, wrapping the initial Loading gives from = Error, so finishing never leaves a
         * loading state behind.
         */
        val from: LoadState<DailyInfo> = when (from) {
            is StateWrapper -> from.from
            is LoadState.Loading -> LoadState.Error()
            else -> from
        }
    }
}
