/*
 * Passes Unit downstream for every received string, signalling only that an event happened.
 */
package ru.x5.media.ads.internal.domain.refresh

import kotlinx.coroutines.flow.FlowCollector

internal class ForwardCollector(
    private val downstream: FlowCollector<Any?>,
) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        downstream.emit(Unit)
    }
}
