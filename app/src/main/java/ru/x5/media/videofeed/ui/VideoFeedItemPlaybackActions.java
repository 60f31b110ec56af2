/*
 * Holds the two callbacks passed to a custom controls slot for one clip: onSeek and
 * onScrubStateChange. Equality, hash and text form all use both fields, so two instances are equal
 * only when both callbacks are equal.
 */
package ru.x5.media.videofeed.ui;

import kotlin.jvm.functions.Function1;

public final class VideoFeedItemPlaybackActions {
    public final Function1 onScrubStateChange;
    public final Function1 onSeek;

    /**
     * The constructor takes onSeek first, which is the reverse of the field order.
     * drawVideoFeedItem passes the seek callback first to match. A null field makes equals,
     * hashCode and toString-independent calls throw NullPointerException.
     */
    public VideoFeedItemPlaybackActions(Function1 onSeek, Function1 onScrubStateChange) {
        this.onSeek = onSeek;
        this.onScrubStateChange = onScrubStateChange;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        VideoFeedItemPlaybackActions videofeeditemplaybackactions = other instanceof VideoFeedItemPlaybackActions ? (VideoFeedItemPlaybackActions) other : null;
        if (videofeeditemplaybackactions == null) {
            return false;
        }
        if (this.onSeek.equals(videofeeditemplaybackactions.onSeek)) {
            if (this.onScrubStateChange.equals(videofeeditemplaybackactions.onScrubStateChange)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // onSeek's hash is weighted by 31 and onScrubStateChange's hash is added. For example,
        // hashes 1 and 2 give 1 * 31 + 2 = 33.
        return this.onScrubStateChange.hashCode() + (this.onSeek.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "VideoFeedItemPlaybackActions(onSeek=" + this.onSeek + ", onScrubStateChange=" + this.onScrubStateChange + ")";
    }
}
