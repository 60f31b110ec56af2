/*
 * Merges several list-producing flows, re-emitting on every new value the latest lists of all
 * sources concatenated in source order; with no sources it completes without emitting.
 */
package seltevel.app.base.ui.presentation.component.strategy

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.launch
import seltevel.app.base.coroutines.UnInitialized

class CombineContentStrategy : ComponentStrategy<List<Any>, List<Any>> {

    override fun unionMethod(flows: List<Flow<List<Any>>>): Flow<List<Any>> = channelFlow {
        // One slot per source, keyed by its index, so the output order follows the input list
        // rather than emission timing.
        val cache = Array<Any>(flows.size) {
            UnInitialized
        }
        // Keeps the channelFlow open until every source's collector finishes.
        coroutineScope {
            flows.forEachIndexed { index, flow ->
                launch {
                    flow.collect {
                        cache[index] = it
                        // Emit only once every source has produced a value, joining all lists into one
                        if (cache.all { p -> p != UnInitialized }) {
                            @Suppress("UNCHECKED_CAST")
                            send((cache.asList() as List<List<Any>>).flatten())
                        }
                    }
                }
            }
        }
    }
}
