/*
 * Declares a memberless final class whose only role is to implement Marker.
 */
package unnamed;

public final class PlaceholderMarker11 implements Marker {
}
