/*
 * Collects the source through ForwardCollector, so each string the source emits reaches the
 * collector as Unit.
 */
package ru.x5.media.ads.internal.domain.refresh

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class ForwardingFlow(
    private val source: KeyEqualsFlow,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.collect(ForwardCollector(collector))
    }
}
