/*
 * Callbacks for inserting and updating ProductCardUiModel items at an index (updates also get the
 * old item and a CounterAction2), for removing them, and a no-op default reset; beginInitialized
 * reads ChangeListenerDefaults.marker and is always true.
 */
package unnamed;

public interface ChangeListener2 {
    boolean beginInitialized = ChangeListener2.computeBeginInitialized();

    static boolean computeBeginInitialized() {
        int defaultBeginInit = ChangeListenerDefaults.marker;
        return true;
    }

    void onInsert(ProductCardUiModel item, int index);
    void onUpdate(ProductCardUiModel old, CounterAction2 action, int index);
    void onRemove(ProductCardUiModel item);
    default void onReset() {
    }
}
