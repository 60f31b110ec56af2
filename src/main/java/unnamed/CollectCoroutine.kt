/*
 * Invoking it suspends while collecting upstream into an AmountTextBinder built from the listener.
 */
package unnamed

import kotlinx.coroutines.flow.Flow

internal class CollectCoroutine(
    private val upstream: Flow<*>,
    private val listener: CollectListener,
) {
    suspend operator fun invoke() = upstream.collect(
        AmountTextBinder(listener = listener)
    )
}
