/*
 * Collects the given flow into an ItemCollector built from the source and target.
 */
package unnamed

import kotlinx.coroutines.flow.Flow

private class FlowCollectionRunner<T, R>(
    private val flow: Flow<T>,
    private val source: ScopeHolder,
    private val target: NoMatchingCardsFragment
) {

    suspend fun run() {
        flow.collect(ItemCollector(source, target))
    }
}
