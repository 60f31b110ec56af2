package ru.x5.media.presentation.tracking

import android.view.View
import androidx.lifecycle.ProcessLifecycleOwner
import ru.x5.media.internal.InternalTracker

/**
 * Лёгкие листенеры привязки окна/уничтожения View:
 * - только переключают стадию,
 * - никогда не считают fraction сами.
 */
internal class InternalTrackerAttachListener(
    private val tracker: InternalTracker
) : View.OnAttachStateChangeListener {
    override fun onViewAttachedToWindow(v: View) {
        tracker.attached = true
        tracker.startTracking()
        // If the process is already started, adding the observer replays onStart at once, which
        // sets started and calls update().
        ProcessLifecycleOwner.get().lifecycle.addObserver(tracker.lifecycleObserver)
        // Runs after attached is set so the first computed fraction counts the view as attached.
        tracker.update() // первичное вычисление
    }

    override fun onViewDetachedFromWindow(v: View) {
        tracker.attached = false
        tracker.stopTracking()
        ProcessLifecycleOwner.get().lifecycle.removeObserver(tracker.lifecycleObserver)
        // Сброс при уходе со сцены
        tracker.onFractionChanged(0f)
    }
}
