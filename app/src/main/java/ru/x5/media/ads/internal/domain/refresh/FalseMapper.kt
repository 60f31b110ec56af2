/*
 * Emits false downstream for each incoming string, whatever its content.
 */
package ru.x5.media.ads.internal.domain.refresh

import kotlinx.coroutines.flow.FlowCollector

internal class FalseMapper(
  private val downstream: FlowCollector<Boolean>
) : FlowCollector<String> {
  override suspend fun emit(value: String) = downstream.emit(false)
}
