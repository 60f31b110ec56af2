/*
 * Marker interface that adds no members beyond those of ComposableContent5.
 */
package unnamed;

public interface ModuleMarker2 extends ComposableContent5 {}
