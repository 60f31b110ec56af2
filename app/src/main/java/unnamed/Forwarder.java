package unnamed;

/**
 * Marker type of the holders that pass on to an inner source; it declares no members.
 */
public interface Forwarder {
}
