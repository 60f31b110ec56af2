/*
 * Turns the options flow into a user-id flow: each collect wraps the downstream collector in
 * UserIdMappingCollector, which emits only userId, and collects upstream through it.
 */
package ru.x5.media.config.internal

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import ru.x5.media.config.RemoteConfigOptions

class ServiceDispatcher(val upstream: Flow<RemoteConfigOptions>) : Flow<String?> {
    public override suspend fun collect(collector: FlowCollector<String?>) {
        val dispatcher = UserIdMappingCollector(collector)
        upstream.collect(dispatcher)
    }
}
