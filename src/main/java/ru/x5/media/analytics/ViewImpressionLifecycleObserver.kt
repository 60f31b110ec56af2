/*
 * Reacts to app-wide start and stop from ProcessLifecycleOwner: on start it marks the shared
 * ImpressionState started and rechecks visibility, and on stop it marks it stopped with zero
 * visibility; the other callbacks only call super.
 */
package ru.x5.media.analytics

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import ru.x5.media.analytics.internal.ImpressionState

/**
 * App lifecycle events listener.
 */
internal class ViewImpressionLifecycleObserver(
    private val handle: ImpressionState,
) : DefaultLifecycleObserver {
    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
    }

    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
    }

    override fun onPause(owner: LifecycleOwner) {
        super.onPause(owner)
    }

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
    }

    override fun onStart(owner: LifecycleOwner) {
        handle.isStarted = true
        handle.checkVisibility()
    }

    /**
     * Going to the background counts the ad as fully hidden, so visibility drops to 0.
     */
    override fun onStop(owner: LifecycleOwner) {
        handle.isStarted = false
        handle.reportVisibility(0f)
    }
}
