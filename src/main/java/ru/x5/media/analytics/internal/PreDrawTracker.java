package ru.x5.media.analytics.internal;

import android.view.ViewTreeObserver;

/**
 * Re-measures the tracked view's visibility before every draw and returns true so the draw always
 * goes ahead.
 */
public final class PreDrawTracker implements ViewTreeObserver.OnPreDrawListener {

    public final ImpressionTracker tracker;

    public PreDrawTracker(ImpressionTracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public final boolean onPreDraw() {
        this.tracker.measureVisibility();
        return true;
    }
}
