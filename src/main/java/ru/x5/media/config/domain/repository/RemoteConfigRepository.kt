package ru.x5.media.config.domain.repository

import fh1.f0_2

/**
 * Generic over the config type T, which is exposed through config as f0_2<T>.
 */
public interface RemoteConfigRepository<T> {
    public val config: f0_2<T>
}
