/*
 * Marker interface that adds no members to ComposableContent5.
 */
package unnamed;

public interface ContentSlot extends ComposableContent5 {
}
