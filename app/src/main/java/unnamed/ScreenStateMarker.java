/*
 * Marker interface that adds no members of its own to ComposableContent5.
 */
package unnamed;

public interface ScreenStateMarker extends ComposableContent5 {
}
