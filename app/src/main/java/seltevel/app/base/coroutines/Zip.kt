/*
 * Takes an array of flows and a suspend transform over Array<T>, and returns a Flow<R> built with
 * the flow builder.
 */
package seltevel.app.base.coroutines

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

internal fun <T, R> zip(
    flows: Array<Flow<T>>,
    transform: suspend (A: Array<T>) -> R
): Flow<R> {
    return flow {
        TODO()
    }
}
