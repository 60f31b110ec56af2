/*
 * Contract for folding a list of source flows into one output flow.
 */
package seltevel.app.delivery.core.presentation.component.strategy

import kotlinx.coroutines.flow.Flow

interface ComponentStrategy<T, R> {
    fun unionMethod(flows: List<Flow<T>>): Flow<R>
}
