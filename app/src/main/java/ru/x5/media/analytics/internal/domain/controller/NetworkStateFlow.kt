package ru.x5.media.analytics.internal.domain.controller

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Adapts an upstream of any type into a Unit flow. NetworkAvailableFilter decides which values
 * pass.
 */
internal class NetworkStateFlow(
    private val upstream: Flow<*>,
) : Flow<Unit> {

    override suspend fun collect(collector: FlowCollector<Unit>) {
        upstream.collect(NetworkAvailableFilter(collector as FlowCollector<Any?>))
    }
}
