package ru.x5.media.config.internal

import kotlinx.coroutines.flow.FlowCollector
import ru.x5.media.config.RemoteConfigOptions

// Forwards only the user id of each emitted options value
class UserIdMappingCollector(val downstream: FlowCollector<String?>) : FlowCollector<RemoteConfigOptions> {
    override suspend fun emit(value: RemoteConfigOptions) {
        // Null user ids are forwarded unchanged; repeats are not filtered here.
        downstream.emit(value.userId)
    }
}
