/*
 * Contract for drag-and-drop callbacks: handleEvent returns a boolean, while the five lifecycle
 * methods only receive the event.
 */
package unnamed;

import androidx.compose.ui.draganddrop.DragAndDropEvent;

public interface ActionListener {
    void onAttached(DragAndDropEvent event);
    boolean handleEvent(DragAndDropEvent event);
    void onDetached(DragAndDropEvent event);
    void onUpdated(DragAndDropEvent event);
    void onRemoved(DragAndDropEvent event);
    void onReset(DragAndDropEvent event);
}
