/*
 * Emits into the collector either a shared flow built from the cache source's state and the
 * capturer, or just the single argument, as chosen by gateLoad.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

private suspend fun FlowCollector<Any?>.emitGated(
    gateLoad: Boolean,
    thisRef: PromotionCache,
    block: Function2<Any, Any, Any>,
    argument: Any,
) {
    val conditionalFlow = if (gateLoad) {
        val state = thisRef.source.state
        FlowBuilders.createFlow(
            FlowSharing.shareDefault(StateValueFlow(state)),
            suspancyCapturer(null, thisRef, block),
        )
    } else {
        SingleValueFlow(argument)
    }
    // emitAll suspends until the chosen flow completes.
    emitAll(conditionalFlow)
}
