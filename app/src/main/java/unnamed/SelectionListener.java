/*
 * Receives the focused position and the start and end of each selection change.
 */
package unnamed;

public interface SelectionListener {
    void onPositionChanged(int focusedPosition);

    void onSelectionChanged(int start, int end);
}
