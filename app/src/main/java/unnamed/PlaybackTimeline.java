/*
 * Playback contract: seek by milliseconds, report playing state and position; isReversed defaults
 * to false.
 */
package unnamed;

public interface PlaybackTimeline {
    FqPair seekTo(long positionMs);

    boolean isPlaying();

    long getPosition();

    default boolean isReversed() {
        return false;
    }
}
