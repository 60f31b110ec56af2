package seltevel.app.delivery.core.presentation.component.strategy

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

import seltevel.app.base.coroutines.zipInternal

class ZipContentStrategy : ComponentStrategy<List<Any?>, List<Any?>> {
    override fun unionMethod(
        flows: List<Flow<List<Any?>>>
    ): Flow<List<Any?>> {
        // The source list is copied once, so later changes to the passed list do not affect this
        // flow.
        val flowArray = flows.toList().toTypedArray()
        return flow {
            // The buffer gets one slot per source flow.
            zipInternal(flows = flowArray, arrayFactory = { arrayOfNulls<List<Any?>>(flowArray.size) }) { values ->
                // Every source emits a list; the zipped result is all of them joined in order
                emit(values.filterNotNull().flatten())
            }
        }
    }
}
