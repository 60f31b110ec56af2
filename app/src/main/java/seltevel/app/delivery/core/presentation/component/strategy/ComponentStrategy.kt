package seltevel.app.delivery.core.presentation.component.strategy

import kotlinx.coroutines.flow.Flow

interface ComponentStrategy<T, R> {
    /**
     * T and R are unused here; implementations narrow the returned Flow type.
     */
    fun unionMethod(flows: List<Flow<*>>): Flow<*>
}
