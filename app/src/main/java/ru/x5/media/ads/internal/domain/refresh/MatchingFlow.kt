/*
 * Lets collectors of a shared string flow see only values equal to key.
 */
package ru.x5.media.ads.internal.domain.refresh

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow

internal class MatchingFlow(
    private val source: SharedFlow<String>,
    private val key: String,
) : Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) {
        // SharedFlow collection never completes, so this suspends until cancelled.
        source.collect(StringMatchCollector(collector, key))
    }
}
