/*
 * Combines several boolean flows into one loading flag: once every source has emitted, each new
 * value sends true if any source's latest value is true.
 */
package seltevel.app.delivery.core.presentation.component.strategy

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.launch
import seltevel.app.delivery.sdkdeliverycore.core.coroutines.UnInitialized

class CombineLoadingStrategy : ComponentStrategy<Boolean, Boolean> {

    override fun unionMethod(flows: List<Flow<Boolean>>): Flow<Boolean> = channelFlow {
        val values = Array<Any?> (flows.size) {
            UnInitialized
        }
        flows.forEachIndexed { index, sourceFlow ->
            launch {
                sourceFlow.collect { item ->
                    values[index] = item
                    //if all arguments not UnInitialized we can continue
                    if (values.all { it != UnInitialized }) {
                        // Example: latest values [false, true, false] send true; only all-false
                        // sends false, and repeated equal results are still sent.
                        send(values.any { it as Boolean })
                    }
                }
            }
        }
    }
}
