/*
 * Marker interface that adds no members to ComposableContent5 and only narrows the type.
 */
package unnamed;

public interface ProviderMarkerInterface extends ComposableContent5 {
}
