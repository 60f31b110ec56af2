/*
 * Collects values by handing each one, with source, collector, errorHandler and mapper, to a
 * SuspendTask3 that withContextUndispatched runs in the stored context with scope.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class ScopedFlow<T>(
    private val context: CoroutineContext,
    private val scope: Any,
    private val source: Flow<T>,
    private val collector: FlowCollector<T>,
    private val errorHandler: ((T)) -> Unit,
    private val mapper: (Throwable, Flow<T>) -> Flow<T>
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        withContextUndispatched(context, Unit, scope, SuspendTask3(source, collector, errorHandler, value, mapper))
    }
}
