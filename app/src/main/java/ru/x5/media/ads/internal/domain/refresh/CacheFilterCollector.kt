/*
 * Turns each received string into a true emission upstream, dropping it whenever
 * cache.isReadyToRefresh(key) is false; the string itself is ignored.
 */
package ru.x5.media.ads.internal.domain.refresh

import kotlinx.coroutines.flow.FlowCollector

internal class CacheFilterCollector(
    private val upstream: FlowCollector<Any?>,
    private val cache: RefreshCache,
    private val key: String,
) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        if (cache.isReadyToRefresh(key)) {
            upstream.emit(true)
        }
    }
}
