/*
 * Interface for a cursor with a count, a settable position, a reset and a VisiblePagesTracker
 * listener.
 */
package unnamed;

public interface ItemCursor {
    void reset();

    int getCount();

    int getPosition();

    void setPosition(int i);

    boolean isEmpty();

    void setItemListener(VisiblePagesTracker visiblePagesTracker);
}
