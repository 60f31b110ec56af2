/*
 * Flow that passes each upstream config on only after its analytics queue is rebuilt by the
 * repository.
 */
package ru.x5.media.analytics.internal.domain.repository

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

import ru.x5.media.analytics.internal.model.AnalyticsRemoteConfig

internal class MappingFlow(
    private val upstream: Flow<AnalyticsRemoteConfig>,
    private val repository: AnalyticsConfigRepository
) : Flow<AnalyticsRemoteConfig> {
    override suspend fun collect(collector: FlowCollector<AnalyticsRemoteConfig>) {
            // Every collect subscribes to upstream again, wrapping the caller's collector.
            upstream.collect(ModelMappingCollector(collector, repository))
    }
}
