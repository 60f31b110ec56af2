/*
 * Marker interface that adds no members to ComposableContent5.
 */
package unnamed;

public interface EventSink2 extends ComposableContent5 {
}
