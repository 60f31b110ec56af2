/*
 * Supplies TokenData two ways: a background token stream pushed through setValue, and on-demand
 * fetch or load results.
 */
package unnamed

import java.util.concurrent.CancellationException

internal class FetchController(
    private val dataSource: CallbackProvider,
    scope: CoroutineScopeOwner,
) : StateEventHolder() {
    init {
        // Stream values carry no version, so each becomes TokenData with version null.
        FlowLaunching.launchIn(
            OnEachFlow(
                FlowContexts.flowOn(FlowSharing.shareDefault(dataSource.tokens()), BackgroundDispatcher),
            ) { value ->
                setValue(TokenData(value, null))
            },
            scope,
        )
    }

    override suspend fun awaitEvent(): TokenData {
        val alignment = try {
            dataSource.fetch()
        } catch (e: CancellationException) {
            // Rethrown so coroutine cancellation is not swallowed by the catch below.
            throw e
        } catch (e: Exception) {
            // Other failures yield TokenData(null, null) instead of throwing.
            null
        }
        return TokenData(
            value = alignment?.value,
            version = alignment?.version,
        )
    }

    override suspend fun handleState(): TokenData {
        // Unlike awaitEvent, a failing load propagates to the caller.
        val state = dataSource.load(true)
        return TokenData(
            value = state?.value,
            version = state?.version,
        )
    }
}
