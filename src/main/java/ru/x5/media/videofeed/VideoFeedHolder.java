/*
 * Process-wide feed state: the current component, which VideoFeedRetainObserver closes and nulls,
 * the lock guarding that step, and a playback state map.
 */
package ru.x5.media.videofeed;

import java.util.concurrent.locks.ReentrantLock;

import ru.x5.media.videofeed.di.VideoFeedComponent;
import ru.x5.media.videofeed.ui.state.PlaybackStateMap;

public abstract class VideoFeedHolder {
    public static VideoFeedComponent component;
    public static final ReentrantLock lock;
    public static final PlaybackStateMap viewState;

    static {
        lock = new ReentrantLock();
        viewState = new PlaybackStateMap();
    }
}
