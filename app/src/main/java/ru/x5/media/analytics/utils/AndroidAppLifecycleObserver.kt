/*
 * Exposes app lifecycle events as a callback flow, built by LifecycleEventFlow, whose producer
 * runs on the main dispatcher.
 */
package ru.x5.media.analytics.utils

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.flowOn

import ru.x5.media.analytics.internal.LifecycleEventFlow

internal class AndroidAppLifecycleObserver : AppLifecycleObserver {
    override fun observeLifecycle(): Flow<*> =
        callbackFlow(LifecycleEventFlow(null)).flowOn(Dispatchers.Main)
}
