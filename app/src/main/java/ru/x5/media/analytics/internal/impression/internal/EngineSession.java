package ru.x5.media.analytics.internal.impression.internal;

import kotlinx.coroutines.Job;

public final class EngineSession {

    public final TrackingState session;

    // Running sustain timer for the viewable show pixel, if any.
    public Job timer;

    /**
     * Count of register calls holding this session; ensureRegistered creates a session with zero.
     */
    public int refCount;

    /**
     * Set once the listener has been told about the show, so it is told only once.
     */
    public boolean viewableShown;

    public boolean nonViewableShown;

    public EngineSession(TrackingState session) {
        this.session = session;
    }
}
