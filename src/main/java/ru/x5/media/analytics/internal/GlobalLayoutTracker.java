/*
 * On each global layout pass it re-measures the tracked view's visibility. It then registers the
 * tracker's observers again if the view now reports a different ViewTreeObserver than the one the
 * tracker holds.
 */
package ru.x5.media.analytics.internal;

import android.view.ViewTreeObserver;

public final class GlobalLayoutTracker implements ViewTreeObserver.OnGlobalLayoutListener {

    public final ImpressionTracker tracker;

    public GlobalLayoutTracker(ImpressionTracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public final void onGlobalLayout() {
        ImpressionTracker impressionTracker = this.tracker;
        impressionTracker.measureVisibility();
        ViewTreeObserver observer = impressionTracker.view.getViewTreeObserver();
        // re-attach when the view has moved to a different, live observer
        if (observer != impressionTracker.observer && observer.isAlive()) {
            impressionTracker.attachObservers();
        }
    }
}
