package ru.x5.media.analytics.internal;

import android.view.ViewTreeObserver;

/**
 * Re-measures the tracked view's visibility on every scroll change reported for its view tree,
 * including scrolls of ancestor views.
 */
public final class ScrollTracker implements ViewTreeObserver.OnScrollChangedListener {

    public final ImpressionTracker tracker;

    public ScrollTracker(ImpressionTracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public final void onScrollChanged() {
        this.tracker.measureVisibility();
    }
}
