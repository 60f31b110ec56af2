package unnamed;

/**
 * The observing side of a composite playback store.
 */
public interface CompositeObserver {
}
