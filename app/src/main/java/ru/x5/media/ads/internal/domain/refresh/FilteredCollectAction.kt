/*
 * Collects the matching flow through a CacheFilterCollector, so each match arrives as true only
 * while the key is ready to refresh.
 */
package ru.x5.media.ads.internal.domain.refresh

import kotlinx.coroutines.flow.FlowCollector

internal class FilteredCollectAction(
    private val source: MatchingFlow,
    private val cache: RefreshCache,
    private val key: String,
) {
    suspend operator fun invoke(collector: FlowCollector<Any?>) {
        source.collect(CacheFilterCollector(collector, cache, key))
    }
}
