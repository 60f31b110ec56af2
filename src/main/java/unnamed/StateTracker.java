package unnamed;

public interface StateTracker {
    /**
     * Implementations report inactive unless they override this default.
     */
    default boolean isActive() {
        return false;
    }

    long getDuration();

    PlaybackSettings currentState();

    void setState(PlaybackSettings playbackSettings);
}
