/*
 * Declares no members of its own and only extends ComposeMarker2.
 */
package unnamed;

public interface ItemSource3 extends ComposeMarker2 {
}
