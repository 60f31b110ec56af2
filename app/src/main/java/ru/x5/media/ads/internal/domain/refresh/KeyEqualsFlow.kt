/*
 * Gives each collector only the upstream strings equal to key, filtered by a new KeyEqualsFilter.
 */
package ru.x5.media.ads.internal.domain.refresh

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class KeyEqualsFlow(
  private val upstream: Flow<String>,
  private val key: String
) : Flow<String> {
  override suspend fun collect(collector: FlowCollector<String>) = upstream.collect(KeyEqualsFilter(collector, key))
}
