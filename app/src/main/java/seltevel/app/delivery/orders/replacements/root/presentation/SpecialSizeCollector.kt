/*
 * Replaces each received list with its size: a three-item list emits 3, an empty list 0.
 */
package seltevel.app.delivery.orders.replacements.root.presentation

import kotlinx.coroutines.flow.FlowCollector

public class SpecialSizeCollector(
  private val `$this_unsafeFlow`: FlowCollector<Int>,
) : FlowCollector<List<*>> {
  public override suspend fun emit(`value`: List<*>) {
    `$this_unsafeFlow`.emit(value.size)
  }
}
