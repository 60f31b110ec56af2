/*
 * Empty Marker implementation with no state or behaviour.
 */
package unnamed;

public final class PlaceholderMarker implements Marker {}
