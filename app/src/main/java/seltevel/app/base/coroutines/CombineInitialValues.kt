/*
 * Returns a new all-null array with one slot per flow; the flows themselves are never read.
 */
package seltevel.app.base.coroutines

import kotlin.jvm.functions.Function0
import kotlinx.coroutines.flow.Flow

class CombineInitialValues(private val flows: Array<Flow<Any?>>) : Function0<Array<Any?>> {
    override fun invoke(): Array<Any?> {
        return arrayOfNulls(flows.size)
    }
}
