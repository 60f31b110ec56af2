/*
 * Reduces several boolean loading flows to one flag that is true while any source's latest value
 * is true. Each source is collected in its own coroutine, which writes into a shared slot array.
 * Nothing is emitted until every source has emitted once. An empty list emits nothing.
 */
package seltevel.app.base.ui.presentation.component.strategy

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.launch
import seltevel.app.base.coroutines.UnInitialized

class CombineLoadingStrategy : ComponentStrategy<Boolean, Boolean> {

    @Suppress("UNCHECKED_CAST")
    override fun unionMethod(flows: List<Flow<Boolean>>): Flow<Boolean> {
        return channelFlow {
            val values = Array<Any?>(flows.size) { UnInitialized }
            coroutineScope {
                flows.forEachIndexed { index, flow ->
                    launch { // Launch in the coroutineScope of the CombinedFlow
                        flow.collect {
                            values[index] = it // Update the cached value for the flow
                            // For example, with sources A and B: A=false sends nothing, then
                            // B=true sends true, then B=false with A=false sends false.
                            if (values.all { value -> value !== UnInitialized }) { // All flows have emitted
                                send((values.asList() as List<Boolean>).any { flag -> flag })
                            }
                        }
                    }
                }
            }
        }
    }
}
