/*
 * Marker interface that adds no members to ContinuationMarker.
 */
package unnamed;

public interface ScopedConfig extends ContinuationMarker {
}
