/*
 * Marker interface that extends ComposeMarker2 and declares no members of its own.
 */
package unnamed;

public interface ContextMarker extends ComposeMarker2 {}
