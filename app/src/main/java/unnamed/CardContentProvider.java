/*
 * Marker interface that adds no members of its own to ComposableContent5.
 */
package unnamed;

public interface CardContentProvider extends ComposableContent5 {}
