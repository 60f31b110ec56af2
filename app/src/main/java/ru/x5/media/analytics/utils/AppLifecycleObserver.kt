package ru.x5.media.analytics.utils

import kotlinx.coroutines.flow.Flow

/**
 * Emitted values carry no declared type, so collectors should treat each emission only as a change
 * signal.
 */
internal interface AppLifecycleObserver {
    /**
     * Observe App lifecycle changes
     * */
    fun observeLifecycle() :Flow<*>
}
