/*
 * Marker interface that adds no members to the BaseMarker it extends.
 */
package unnamed;

public interface DerivedMarker extends BaseMarker {}
