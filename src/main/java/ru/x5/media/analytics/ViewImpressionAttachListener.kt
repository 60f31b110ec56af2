/*
 * Ties impression tracking to a view's window attachment: attaching registers the impression,
 * starts tracking and observes the app lifecycle; detaching undoes each step and reports zero
 * visibility.
 */
package ru.x5.media.analytics

import android.view.View
import androidx.lifecycle.ProcessLifecycleOwner
import ru.x5.media.analytics.impression.internal.ImpressionTrackerInternal
import ru.x5.media.analytics.internal.ImpressionState

/**
 * View attach tracker.
 */
internal class ViewImpressionAttachListener(
    private val handle: ImpressionState,
) : View.OnAttachStateChangeListener {
    override fun onViewAttachedToWindow(v: View) {
        // Set before checkVisibility below so that the check sees the view as attached.
        handle.isAttached = true
        ImpressionTrackerInternal.register(handle.impression)
        handle.startTracking()
        ProcessLifecycleOwner
            .get()
            .lifecycle
            .addObserver(handle.lifecycleObserver)
        handle.checkVisibility()
    }

    override fun onViewDetachedFromWindow(v: View) {
        handle.isAttached = false
        handle.stopTracking()
        ProcessLifecycleOwner
            .get()
            .lifecycle
            .removeObserver(handle.lifecycleObserver)
        // Reports zero before unregistering, so the last visibility sent is 0.
        handle.reportVisibility(0f)
        ImpressionTrackerInternal.unregister(handle.impression.trackingId)
    }
}
