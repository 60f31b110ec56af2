/*
 * Holds a second, separate Compose snapshot state, also starting as null and compared by
 * structural equality.
 */
package ru.x5.media.videofeed.internal;

import androidx.compose.runtime.SnapshotStateKt;

import androidx.compose.runtime.MutableState;

public abstract class SharedFeedStates {
    public static final MutableState sharedState = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
}
