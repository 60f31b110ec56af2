/*
 * Marker interface that extends DialogState2 and declares no members.
 */
package unnamed;

public interface SheetCallbacks extends DialogState2 {
}
