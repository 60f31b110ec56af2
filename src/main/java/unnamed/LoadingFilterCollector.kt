/*
 * Wraps a collector and forwards every ResultState except Failure, which is dropped so upstream
 * never sees it.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class LoadingFilterCollector(val upstream: FlowCollector<ResultState>) : FlowCollector<ResultState> {
  public suspend override fun emit(value: ResultState) {
    if (value !is ResultState.Failure) {
      upstream.emit(value)
    }
  }
}
