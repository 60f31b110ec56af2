/*
 * Marker type that adds no members to ComposableContent5. Implementing it only tags a class.
 */
package unnamed;

public interface MarkerInterface11 extends ComposableContent5 {}
