package ru.x5.media.config

import kotlinx.coroutines.flow.Flow

/** The store's config flow, under the getter name its Kotlin readers use. */
internal fun <T : Any> RemoteConfigStore<T>.getConfig(): Flow<T> = config
