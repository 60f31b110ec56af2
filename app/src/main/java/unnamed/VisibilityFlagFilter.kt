/*
 * Turns each emitted segment list into whether it contains the named experiment, forwarding that
 * boolean.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

internal class VisibilityFlagFilter(
  private val downstream: FlowCollector<Boolean>,
) : FlowCollector<List<ABSegment>?> {
  override suspend fun emit(value: List<ABSegment>?) {
    // A null list counts as empty, so false is emitted.
    downstream.emit(value.orEmpty().any { it.experiment == "tc5_galia_assistant_visibility_v2" })
  }
}
