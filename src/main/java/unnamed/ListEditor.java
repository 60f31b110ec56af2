/*
 * Applies list edits (moves, range removals, inserts, changes and clears, followed by
 * dispatchChanges) to one current object. By default, onBatchStart does nothing, and
 * finishCurrentSelection releases the current object only when it is a SelectionState.
 */
package unnamed;

public interface ListEditor {
    default void onBatchStart() {
    }

    default void invokeOnCurrent(Object entity, BinaryFunction handler) {
        handler.invoke(getCurrent(), entity);
    }

    default void finishCurrentSelection() {
        SelectionState state = getCurrent() instanceof SelectionState s ? s : null;
        if (state != null) {
            state.release();
        }
    }

    void moveRange(int from, int to, int count);

    void removeRange(int index, int count);

    void insertItem(int index, Object item);

    void clear();

    void changeItem(int index, Object item);

    void removeItem(Object item);

    Object getCurrent();

    void dispatchChanges();
}
