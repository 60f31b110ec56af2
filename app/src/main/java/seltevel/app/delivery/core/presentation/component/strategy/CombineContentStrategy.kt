package seltevel.app.delivery.core.presentation.component.strategy

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.launch
import seltevel.app.delivery.sdkdeliverycore.core.coroutines.UnInitialized

class CombineContentStrategy : ComponentStrategy<List<*>, List<*>> {

    override fun unionMethod(flows: List<Flow<*>>): Flow<List<*>> = channelFlow {
        // UnInitialized marks slots not yet received, so a null item still counts as received.
        val values = Array<Any?> (flows.size) {
            UnInitialized
        }
        flows.forEachIndexed { index, sourceFlow ->
            launch {
                sourceFlow.collect { item ->
                    values[index] = item
                    //if all arguments not UnInitialized we can continue
                    if (values.all { it != UnInitialized }) {
                        // toList sends a snapshot, so later slot writes leave already sent lists
                        // unchanged.
                        send(values.toList())
                    }
                }
            }
        }
    }
}
