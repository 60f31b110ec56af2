/*
 * Feeds app state from a cached Lifecycle into a producer channel. It registers an observer, may
 * emit BACKGROUND for the current state, and then suspends until the channel closes.
 */
package ru.x5.media.analytics.internal.utils

import androidx.lifecycle.Lifecycle
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

import ru.x5.media.ads.compose.ui.internal.LifecycleStateObserver
import ru.x5.media.ads.compose.ui.internal.MultiTask

internal class LifecycleCollectJob(
    private val provider: CachedStateHolder
) {

    suspend fun collect(scope: ProducerScope<AppState>) {
        val observer = LifecycleStateObserver(scope, 2)

        val lifecycle = provider.cache.invoke()
        lifecycle.addObserver(observer)

        val state = lifecycle.currentState
        // Nothing is sent while the state is INITIALIZED or at STARTED and above. CREATED or
        // DESTROYED sends BACKGROUND at once without suspending, and the send result is ignored.
        if (state != Lifecycle.State.INITIALIZED) {
            if (!state.isAtLeast(Lifecycle.State.STARTED)) {
                scope.trySend(AppState.BACKGROUND)
            }
        }

        val multiTask = MultiTask(3, lifecycle, observer)
        // MultiTask runs as the awaitClose block when the channel closes or the collector is
        // cancelled.
        scope.awaitClose(multiTask)
    }
}
