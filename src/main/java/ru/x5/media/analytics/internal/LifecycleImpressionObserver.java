/*
 * Ties impression tracking to a lifecycle owner. onStart sets isTrackingEnabled and measures
 * visibility at once; onStop clears the flag and reports a visible ratio of 0 without measuring.
 */
package ru.x5.media.analytics.internal;

import unnamed.DrawableTarget;
import unnamed.LifecycleOwner;

public final class LifecycleImpressionObserver implements DrawableTarget {

    public final ImpressionTracker tracker;

    public LifecycleImpressionObserver(ImpressionTracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public final void onStart(LifecycleOwner owner) {
        // A null owner throws here through getClass, before any tracker state changes.
        owner.getClass();
        ImpressionTracker impressionTracker = this.tracker;
        impressionTracker.isTrackingEnabled = true;
        impressionTracker.measureVisibility();
    }

    @Override
    public final void onStop(LifecycleOwner owner) {
        ImpressionTracker impressionTracker = this.tracker;
        impressionTracker.isTrackingEnabled = false;
        impressionTracker.updateVisibleRatio(0.0f);
    }
}
