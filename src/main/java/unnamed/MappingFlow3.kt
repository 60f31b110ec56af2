/*
 * Turns a Flow<T> into a Flow<R>. Each collect subscribes to the source once, wrapping the
 * downstream collector in a MappingCollector that uses the transformer.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class MappingFlow3<T, R>(
    val flow: Flow<T>,
    val transformer: SessionFactory
) : Flow<R> {

    override suspend fun collect(collector: FlowCollector<R>) {
        flow.collect(
            MappingCollector(
                downstream = collector,
                transformer = transformer
            )
        )
    }
}
