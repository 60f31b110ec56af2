/*
 * Waits for the repository's startup gate, then collects the observed items and hands each list to
 * onItemsChanged.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.buffer

class CollectFlowCoroutine(
    private val repository: ProcessingRepository,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        repository.startup.gate.await()
        // Conflated buffering drops lists emitted while onItemsChanged is still busy, so only the
        // newest one is delivered next.
        val flow = repository.itemsSource().observe().buffer(Channel.CONFLATED)
        flow.collect { repository.onItemsChanged(it) }
    }
}
