/*
 * Passes every emitted set straight to the wrapped collector, unchanged, in the calling coroutine.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

internal class SetForwardingCollector<T>(
  private val delegate: FlowCollector<Set<T>>
) : FlowCollector<Set<T>> {
  override suspend fun emit(value: Set<T>) {
      delegate.emit(value)
  }
}
