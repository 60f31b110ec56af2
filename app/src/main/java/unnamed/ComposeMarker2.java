/*
 * Marker interface that adds no members to ComposeMarker.
 */
package unnamed;

public interface ComposeMarker2 extends ComposeMarker {
}
