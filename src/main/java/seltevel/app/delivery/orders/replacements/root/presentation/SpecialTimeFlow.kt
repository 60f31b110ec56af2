/*
 * Maps a flow of second-of-day counts to optional time strings: 3600 becomes 01:00 formatted by
 * TIME_FORMAT, 0 becomes null.
 */
package seltevel.app.delivery.orders.replacements.root.presentation

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

public class SpecialTimeFlow(
  private val `$this$unsafeTransform`: Flow<Long>,
) : Flow<String?> {
  public override suspend fun collect(collector: FlowCollector<String?>) {
    `$this$unsafeTransform`.collect(SpecialTimeCollector(collector))
  }
}
