/*
 * Singleton loading case of VideoFeedState: equals accepts any LoadingState, so an instance built
 * through the public constructor still equals INSTANCE, and hashCode returns a fixed constant to
 * match.
 */
package ru.x5.media.videofeed.ui;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class LoadingState extends VideoFeedState {

    public static final LoadingState INSTANCE = new LoadingState(null);

    @Override
    public final boolean equals(Object obj) {
        return this == obj ? true : obj instanceof LoadingState ? true : false;
    }

    @Override
    public final int hashCode() {
        return 1614123771;
    }

    @Override
    public final String toString() {
        return "Loading";
    }

    public LoadingState(DefaultConstructorMarker marker) {
        super(marker);
    }
}
