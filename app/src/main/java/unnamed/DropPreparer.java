package unnamed;

import android.view.View;

/**
 * Receives a target view, the dragged view and an x, y position, so an implementer can ready the
 * target before a drop.
 */
public interface DropPreparer {
    void prepareForDrop(View target, View dragged, int x, int y);
}
