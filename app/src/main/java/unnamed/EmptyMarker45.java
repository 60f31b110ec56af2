/*
 * Marker subtype of CompositeSpec that declares no members of its own.
 */
package unnamed;

public interface EmptyMarker45 extends CompositeSpec {}
