package ru.x5.media.config.domain.repository

import kotlinx.coroutines.flow.Flow

/**
 * Generic over the config type T, which is exposed through config as Flow<T>.
 */
public interface RemoteConfigRepository<T> {
    public val config: Flow<T>
}
