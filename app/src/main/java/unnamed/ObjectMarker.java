/*
 * Stateless Marker with one shared INSTANCE, so callers can compare it by identity.
 */
package unnamed;

public final class ObjectMarker implements Marker {
    public static final ObjectMarker INSTANCE = new ObjectMarker();
}
