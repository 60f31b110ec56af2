/*
 * Passes every Boolean downstream as Unit, so its value is dropped.
 */
package ru.x5.media.ads.internal.domain.refresh

import kotlinx.coroutines.flow.FlowCollector

internal class BooleanUnwrapper(
  private val downstream: FlowCollector<Unit>
) : FlowCollector<Boolean> {
  override suspend fun emit(value: Boolean) = downstream.emit(Unit)

}
