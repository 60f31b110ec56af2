/*
 * Emits false once for each key match from a KeyFilterFlow, so only the number of events survives.
 */
package ru.x5.media.ads.internal.domain.refresh

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class KeyFilterFlowMapper(
  private val upstream: KeyFilterFlow
) : Flow<Boolean> {
  override suspend fun collect(collector: FlowCollector<Boolean>) = upstream.collect(FalseMapper(collector))
}
