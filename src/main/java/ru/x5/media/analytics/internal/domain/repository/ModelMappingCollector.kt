/*
 * Collector that replaces each config's analyticsQueue with the values of the map from
 * buildQueueMap, then forwards the config downstream.
 */
package ru.x5.media.analytics.internal.domain.repository

import kotlinx.coroutines.flow.FlowCollector

import ru.x5.media.analytics.internal.model.AnalyticsRemoteConfig

internal class ModelMappingCollector(
    private val downstream: FlowCollector<AnalyticsRemoteConfig>,
    private val repository: AnalyticsConfigRepository
) : FlowCollector<AnalyticsRemoteConfig> {

    override suspend fun emit(value: AnalyticsRemoteConfig) {
        val queueMap = repository.buildQueueMap(value)
        // copy keeps every other field, and the queue takes the map's values order.
        val transformedValue = value.copy(
            features = value.features.copy(
                analyticsQueue = queueMap.values.toList()
            )
        )
        downstream.emit(transformedValue)
    }
}
