/*
 * Marker interface that adds no members to ComposableContent5.
 */
package unnamed;

public interface StateSink extends ComposableContent5 {
}
