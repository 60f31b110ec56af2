/*
 * Forwards every value from all error flows, null included, in the order they arrive, without
 * combining or deduplicating them.
 */
package seltevel.app.base.ui.presentation.component.strategy

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flattenMerge
import kotlinx.coroutines.flow.flowOf

class MergeErrorStrategy : ComponentStrategy<Throwable?, Throwable?> {

    override fun unionMethod(flows: List<Flow<Throwable?>>): Flow<Throwable?> {
        return flowOf(*flows.toTypedArray()).flattenMerge()
    }
}
