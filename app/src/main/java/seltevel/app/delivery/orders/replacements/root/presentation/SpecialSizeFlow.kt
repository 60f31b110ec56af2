/*
 * Turns a flow of lists into a flow of their sizes, one Int per list, by collecting the source
 * through SpecialSizeCollector.
 */
package seltevel.app.delivery.orders.replacements.root.presentation

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

public class SpecialSizeFlow(
  private val `$this$unsafeTransform`: Flow<List<*>>,
) : Flow<Int> {
  public override suspend fun collect(collector: FlowCollector<Int>) {
    `$this$unsafeTransform`.collect(SpecialSizeCollector(collector))
  }
}
