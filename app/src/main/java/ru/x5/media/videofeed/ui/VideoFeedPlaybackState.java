/*
 * Immutable value of six playback fields, with equals, hashCode and toString written out field by
 * field so snapshots with equal values compare equal and hash alike.
 */
package ru.x5.media.videofeed.ui;

import unnamed.BooleanHashing;
import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.DataClassSupport;
import unnamed.KeyTypeResolver;
import kotlin.jvm.internal.Intrinsics;

/** Снимок состояния воспроизведения. */
public final class VideoFeedPlaybackState {
    public final boolean isPlaying;
    public final long positionMs;
    /**
     * The only nullable field; equals compares it with a null-safe check and hashCode counts null
     * as 0.
     */
    public final Long durationMs;
    public final long bufferedMs;
    public final boolean isBuffering;
    public final boolean isFailed;

    static {
        new Companion(null);
        new VideoFeedPlaybackState(false, 0L, null, 0L, false, false);
    }

    /**
     * Stores every argument as given with no range checks, so a negative position or a buffered
     * value beyond the duration is kept unchanged.
     */
    public VideoFeedPlaybackState(boolean isPlaying, long positionMs, Long durationMs, long bufferedMs,
            boolean isBuffering, boolean isFailed) {
        this.isPlaying = isPlaying;
        this.positionMs = positionMs;
        this.durationMs = durationMs;
        this.bufferedMs = bufferedMs;
        this.isBuffering = isBuffering;
        this.isFailed = isFailed;
    }

    @Override
    public final boolean equals(Object o) {
        // Identity shortcut first; a null or non-snapshot argument then fails the instanceof test
        // and yields false.
        if (this == o) {
            return true;
        }
        if (!(o instanceof VideoFeedPlaybackState)) {
            return false;
        }
        VideoFeedPlaybackState other = (VideoFeedPlaybackState) o;
        // Fields are compared in declaration order and the first mismatch returns false, so all
        // six must match.
        if (isPlaying != other.isPlaying) {
            return false;
        }
        if (positionMs != other.positionMs) {
            return false;
        }
        if (!Intrinsics.areEqual(durationMs, other.durationMs)) {
            return false;
        }
        if (bufferedMs != other.bufferedMs) {
            return false;
        }
        if (isBuffering != other.isBuffering) {
            return false;
        }
        return isFailed == other.isFailed;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order equals compares them, with a null durationMs adding 0, so
        // equal snapshots always give the same hash.
        int result = DataClassSupport.hashLong(Boolean.hashCode(isPlaying) * 31, 31, positionMs);
        Long duration = this.durationMs;
        int combined = BooleanHashing.mix(
                DataClassSupport.hashLong((result + (duration == null ? 0 : duration.hashCode())) * 31, 31, this.bufferedMs), 31,
                isBuffering);
        return Boolean.hashCode(isFailed) + combined;
    }

    @Override
    public final String toString() {
        // Builds the text field by field; the isFailed part and the closing parenthesis are handed
        // to KeyTypeResolver.finish to complete it.
        return KeyTypeResolver.finish(new StringBuilder("VideoFeedPlaybackState(isPlaying=").append(isPlaying)
                .append(", positionMs=").append(positionMs).append(", durationMs=").append(durationMs)
                .append(", bufferedMs=").append(bufferedMs).append(", isBuffering=").append(isBuffering),
                ", isFailed=", isFailed, ")");
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {}
    }
}
