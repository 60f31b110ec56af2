/*
 * Counts down the shared OverlayComposables.refCount each time a remembered instance is abandoned
 * or forgotten. When the count reaches zero, it closes and clears VideoFeedHolder.component under
 * VideoFeedHolder.lock. onAbandoned and onForgotten do identical work, and onRemembered does
 * nothing, so this class never raises the count.
 */
package ru.x5.media.videofeed;

import java.util.concurrent.locks.ReentrantLock;

import ru.x5.media.stories.internal.ui.overlay.OverlayComposables;
import ru.x5.media.videofeed.di.VideoFeedComponent;

import unnamed.RememberLifecycleListener;

/**
 * Closes the shared video feed component once the last reference leaves the composition.
 */
public final class VideoFeedRetainObserver implements RememberLifecycleListener {
    @Override
    public final void onAbandoned() {
        int count = OverlayComposables.refCount;
        // A count of zero is left alone, so this code never drives the count below zero.
        if(count != 0) {
            int remaining = count - 1;
            OverlayComposables.refCount = remaining;
            // The unlocked null check skips taking the lock when there is nothing to close. The
            // component is read again under the lock because another thread may have changed it in
            // between.
            if(remaining == 0 && VideoFeedHolder.component != null) {
                ReentrantLock lock = VideoFeedHolder.lock;
                lock.lock();
                try {
                    VideoFeedComponent component = VideoFeedHolder.component;
                    if(component != null) {
                        component.close();
                    }
                    // The field is cleared even when the re-read found null, so after this block
                    // the holder holds null.
                    VideoFeedHolder.component = null;
                }
                finally {
                    lock.unlock();
                }
            }
        }
    }

    @Override
    public final void onForgotten() {
        int count = OverlayComposables.refCount;
        if(count != 0) {
            int remaining = count - 1;
            OverlayComposables.refCount = remaining;
            if(remaining == 0 && VideoFeedHolder.component != null) {
                ReentrantLock lock = VideoFeedHolder.lock;
                lock.lock();
                try {
                    VideoFeedComponent component = VideoFeedHolder.component;
                    if(component != null) {
                        component.close();
                    }
                    VideoFeedHolder.component = null;
                }
                finally {
                    lock.unlock();
                }
            }
        }
    }

    @Override
    public final void onRemembered() {
    }
}
