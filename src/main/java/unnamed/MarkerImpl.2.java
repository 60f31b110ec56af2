package unnamed;

/**
 * Has no state or behaviour; only its type as a Marker matters.
 */
public final class MarkerImpl implements Marker {
}
