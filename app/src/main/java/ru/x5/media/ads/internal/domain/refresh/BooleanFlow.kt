/*
 * Turns each upstream Boolean, true or false, into one Unit tick for the collector.
 */
package ru.x5.media.ads.internal.domain.refresh

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class BooleanFlow(
  private val upstream: Flow<Boolean>
) : Flow<Unit> {
  override suspend fun collect(collector: FlowCollector<Unit>) = upstream.collect(BooleanUnwrapper(collector))
}
