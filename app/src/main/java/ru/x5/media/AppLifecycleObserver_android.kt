package ru.x5.media

import androidx.lifecycle.Lifecycle

// INITIALIZED means the state is not known yet, so it does not count as background.
private fun isKnownBackground(lifecycle: Lifecycle): Boolean {
    val state = lifecycle.currentState
    // Only CREATED and DESTROYED count as background; STARTED and RESUMED do not.
    return state != Lifecycle.State.INITIALIZED && !state.isAtLeast(Lifecycle.State.STARTED)
}

/**
 * Creates a [AppLifecycleObserver] for the Android platform.
 */
@InternalX5MediaApi
public fun createAppLifecycleObserver(): AppLifecycleObserver = AndroidAppLifecycleObserver()
