/*
 * Limits an upstream string flow to values equal to key, with a fresh ChangedKeyFilter per
 * collection.
 */
package ru.x5.media.ads.internal.domain.refresh

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class KeyFilterFlow(
  private val upstream: Flow<String>,
  private val key: String
) : Flow<String> {
  override suspend fun collect(collector: FlowCollector<String>) {
    upstream.collect(ChangedKeyFilter(collector, key))
  }
}
