/*
 * Launches one coroutine per source in the receiver scope. Each coroutine collects into a
 * CombineCollector that writes slot i of the shared values array and sends transformed snapshots
 * through channelFlow.
 */
package seltevel.app.base.coroutines

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

fun CoroutineScope.launchCombined(
    sources: List<Flow<Any?>>,
    values: Array<Any?>,
    channelFlow: ProducerScope<Any?>,
    transform: suspend (List<Any?>) -> Any?
) {
    // values needs at least sources.size slots. The collectors may interleave, so each snapshot
    // reflects whichever sources emitted most recently.
    sources.forEachIndexed { i, flow ->
        launch {
            flow.collect(
                CombineCollector(
                    values = values,
                    index = i,
                    channelFlow = channelFlow,
                    transform = transform
                )
            )
        }
    }
}
