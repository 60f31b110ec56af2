/*
 * Forwards a string downstream only when it equals key under ==; all other strings are dropped.
 */
package ru.x5.media.ads.internal.domain.refresh

import kotlinx.coroutines.flow.FlowCollector

internal class ChangedKeyFilter(
  private val downstream: FlowCollector<String>,
  private val key: String
) : FlowCollector<String> {
  override suspend fun emit(value: String) {
    if (value == key) downstream.emit(value)
  }
}
