/*
 * Adapts an upstream flow so that each collection forwards its values to the caller through a
 * BooleanUnwrappingCollector.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Each collect subscribes upstream anew through a BooleanUnwrappingCollector.
 */
class WrappedFlow8<T : Any?>(private val upstream: Flow<T?>) : Flow<T?> {
    override suspend fun collect(collector: FlowCollector<T?>) {
        // Generic casts are erased, so values of the wrong type are not caught here when the
        // collector is cast.
        upstream.collect(BooleanUnwrappingCollector(collector as FlowCollector<Boolean?>) as FlowCollector<T?>)
    }
}
