/*
 * Collects the flow with a CollectorWrapper built around the fragment as its collector.
 */
package unnamed

import kotlinx.coroutines.flow.Flow

internal suspend fun FlowCollectCoroutine7(flow: Flow<*>, collector: CardSelectionFragment) {
    flow.collect(CollectorWrapper(collector))
}
