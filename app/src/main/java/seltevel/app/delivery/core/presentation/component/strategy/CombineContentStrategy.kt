/*
 * Merges several list flows into one flow that, after every source has emitted once, re-emits on
 * each new item the latest lists of all sources concatenated in source order.
 */
package seltevel.app.delivery.core.presentation.component.strategy

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.launch
import seltevel.app.delivery.sdkdeliverycore.core.coroutines.UnInitialized

class CombineContentStrategy : ComponentStrategy<List<Any>, List<Any>> {

    override fun unionMethod(flows: List<Flow<List<Any>>>): Flow<List<Any>> = channelFlow {
        // One slot per source; UnInitialized marks sources not heard from yet, so with zero flows
        // nothing is ever sent.
        val values = Array<Any?> (flows.size) {
            UnInitialized
        }
        flows.forEachIndexed { index, sourceFlow ->
            launch {
                sourceFlow.collect { item ->
                    values[index] = item
                    //if all arguments not UnInitialized we can continue
                    if (values.all { it != UnInitialized }) {
                        // Every source's latest list, joined in source order into one snapshot
                        @Suppress("UNCHECKED_CAST")
                        send((values.toList() as List<List<Any>>).flatten())
                    }
                }
            }
        }
    }
}
