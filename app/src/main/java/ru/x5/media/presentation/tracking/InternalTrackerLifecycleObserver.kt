package ru.x5.media.presentation.tracking

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import ru.x5.media.internal.InternalTracker

/**
 * Лёгкий наблюдатель жизненного цикла процесса:
 * - только переключает стадию,
 * - никогда не считает fraction сам.
 */
internal class InternalTrackerLifecycleObserver(
    private val tracker: InternalTracker
) : DefaultLifecycleObserver {
    override fun onStart(owner: LifecycleOwner) {
        // Must be set before update() so the computation sees the process as started.
        tracker.started = true
        tracker.update()
    }

    override fun onStop(owner: LifecycleOwner) {
        tracker.started = false
        // При уходе процесса в бэкграунд — видимость считаем нулевой
        tracker.onFractionChanged(0f)
    }
}
