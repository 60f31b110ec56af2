/*
 * Marker type that declares no members of its own.
 */
package unnamed;

public final class NoOpMarker2 implements Marker {
}
