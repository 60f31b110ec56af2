/*
 * Returns a new array of nulls with one slot per flow; the flows themselves are not read.
 */
package seltevel.app.delivery.sdkdeliverycore.core.coroutines

import kotlinx.coroutines.flow.Flow

private class ZipFlowsArray(private val flowArray: Array<out Flow<*>>) : () -> Array<Any?> {
    override fun invoke(): Array<Any?> {
        val size = flowArray.size
        val values = arrayOfNulls<Any>(size)
        return values
    }
}
