package unnamed;

/**
 * An object used only as a monitor: its users guard their cache reads and writes with
 * synchronized on one instance.
 */
public final class Lock2 {
}
