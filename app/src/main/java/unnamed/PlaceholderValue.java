/*
 * Marker implementation with no state; without an equals override, instances compare by identity.
 */
package unnamed;

public final class PlaceholderValue implements Marker {
}
