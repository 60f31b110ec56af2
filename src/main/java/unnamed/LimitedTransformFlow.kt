/*
 * Wraps a source flow so that each collection passes its values through a MappingCollector built
 * from the transformer and the limit.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class LimitedTransformFlow<T, R>(
  private val source: Flow<T>,
  private val transformer: ValueTransformer<T, R>,
  private val limit: Int
) : Flow<R> {
  /**
   * Every call starts a new collection of the source with a fresh MappingCollector, so separate
   * collectors share no collector state.
   */
  override suspend fun collect(collector: FlowCollector<R>) {
    source.collect(MappingCollector(collector, transformer, limit))
  }
}
