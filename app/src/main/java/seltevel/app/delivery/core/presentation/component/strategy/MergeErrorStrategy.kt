package seltevel.app.delivery.core.presentation.component.strategy

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.merge

class MergeErrorStrategy : ComponentStrategy<Throwable, Throwable> {

    /**
     * Items pass through as they arrive from any source.
     */
    override fun unionMethod(flows: List<Flow<Throwable>>): Flow<Throwable> = flows.merge()
}
