/*
 * Suspend function object that ignores its scope and hands the store, the state and a ScopedBase
 * built from the listener, null and the progress handler to LoadListener.awaitStarted.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ExecuteRequestContinuation(
    val store: FraudDenyFragment,
    val parcel: ScreenLifecycle.State,
    val listener: ItemFlow,
    val progressHandler: ValueConsumer,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        LoadListener.awaitStarted(
            store,
            parcel,
            ScopedBase(
                listener,
                null,
                progressHandler,
            ),
        )
    }
}
