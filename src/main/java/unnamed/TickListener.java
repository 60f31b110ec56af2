package unnamed;

/**
 * Receives each tick number together with an immutable view.
 */
public interface TickListener {
    void onTick(long tick, ImmutableMapType view);
}
