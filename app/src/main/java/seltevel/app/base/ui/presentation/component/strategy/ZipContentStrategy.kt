/*
 * Joins the content flows through zipInternal into one flow; each array it yields, one slot per
 * source flow, drops its null slots and is flattened in flow order into a single emitted list.
 */
package seltevel.app.base.ui.presentation.component.strategy

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import seltevel.app.base.coroutines.zipInternal

class ZipContentStrategy : ComponentStrategy<List<Any>, List<Any>> {

    override fun unionMethod(flows: List<Flow<List<Any>>>): Flow<List<Any>> {
        val flowArray = flows.toTypedArray()

        return flow {
            zipInternal(
                flows = flowArray,
                arrayFactory = { arrayOfNulls<List<Any>>(flowArray.size) },
                transform = { array -> emit(array.filterNotNull().flatten()) },
            )
        }
    }
}
