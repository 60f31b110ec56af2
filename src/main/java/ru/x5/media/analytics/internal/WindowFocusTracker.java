package ru.x5.media.analytics.internal;

import android.view.ViewTreeObserver;

/**
 * Follows window focus. Losing focus clears isVisibilityEnabled and reports a visible ratio of 0;
 * gaining focus sets the flag and measures at once.
 */
public final class WindowFocusTracker implements ViewTreeObserver.OnWindowFocusChangeListener {

    public final ImpressionTracker tracker;

    public WindowFocusTracker(ImpressionTracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public final void onWindowFocusChanged(boolean hasFocus) {
        ImpressionTracker impressionTracker = this.tracker;
        impressionTracker.isVisibilityEnabled = hasFocus;
        if (!hasFocus) {
            impressionTracker.updateVisibleRatio(0.0f);
            // Returns early so no measurement runs while the window is unfocused.
            return;
        }
        impressionTracker.measureVisibility();
    }
}
