package ru.x5.media.videofeed.internal;

import androidx.compose.runtime.f;

import unnamed.n9q;

public abstract class SharedFeedStates {
    /**
     * Starts as null, so readers must handle null.
     */
    public static final n9q sharedState = f.e(null);
}
