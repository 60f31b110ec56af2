package unnamed;

public interface FrameCallback {
    /**
     * Called for each frame with its time in milliseconds and an immutable map.
     */
    void onFrame(long frameTimeMs, ImmutableMapType map);
    void stop();
}
