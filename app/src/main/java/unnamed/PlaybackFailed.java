/*
 * Player event carrying the VideoError that made playback fail. Two events are equal when their
 * errors are equal, and the event's hash is the error's hash.
 */
package unnamed;

import ru.x5.media.player.VideoError;

public final class PlaybackFailed implements PlayerEvent {
    public final VideoError error;

    public PlaybackFailed(VideoError error) {
        // A null error is rejected with NullPointerException here, so equals and hashCode can
        // dereference it without checks.
        error.getClass();
        this.error = error;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return (other instanceof PlaybackFailed) && this.error.equals(((PlaybackFailed) other).error);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return "Failed(error=" + this.error + ")";
    }
}
