package seltevel.app.delivery.core.presentation.component.strategy

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.merge

class MergeErrorStrategy : ComponentStrategy<Throwable, Throwable> {

    /**
     * Items pass through as they arrive from any source; the cast is unchecked at runtime.
     */
    @Suppress("UNCHECKED_CAST")
    override fun unionMethod(flows: List<Flow<*>>): Flow<Throwable> = flows.merge() as Flow<Throwable>
}
