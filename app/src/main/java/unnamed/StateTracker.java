/*
 * Contract for reading and replacing PlaybackParameters and reporting a duration; isActive
 * defaults to false.
 */
package unnamed;

public interface StateTracker {
    default boolean isActive() {
        return false;
    }

    long getDuration();

    PlaybackParameters currentState();

    void setState(PlaybackParameters playbackSettings);
}
