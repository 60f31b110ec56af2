package unnamed;

/**
 * The constructor takes a marker argument and ignores it.
 */
public final class Marker109 {
    public Marker109(DefaultConstructorMarker5 marker) {
    }
}
