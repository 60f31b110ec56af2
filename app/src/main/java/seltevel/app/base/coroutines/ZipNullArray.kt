/*
 * Creates a new null-filled array, sized to the number of flows, on each call.
 */
package seltevel.app.base.coroutines

import kotlinx.coroutines.flow.Flow

internal class ZipNullArray(private val flows: Array<Flow<*>>) : Function0<Array<Any?>> {
    override fun invoke() = arrayOfNulls<Any>(flows.size)
}
