/*
 * Forwards only strings equal to key under ==; anything else never reaches downstream.
 */
package ru.x5.media.ads.internal.domain.refresh

import kotlinx.coroutines.flow.FlowCollector

internal class KeyEqualsFilter(
  private val downstream: FlowCollector<String>,
  private val key: String
) : FlowCollector<String> {
  override suspend fun emit(value: String) {
    if (value == key) downstream.emit(value)
  }
}
