package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Provides keyed items by index.
 */
public interface KeyedItemProvider {
    /**
     * Returns the number of items.
     */
    int size();

    /**
     * Returns the key for the item at the specified index.
     */
    Object keyAt(int index);

    /**
     * Returns the index of the given key.
     */
    int indexOf(Object key);

    /**
     * Returns the content type of the item at the given index; null by default.
     */
    default Object getContentType(int index) {
        // Items whose provider does not override this all share the same null content type.
        return null;
    }

    /**
     * Binds the item at the given index and key within the composition.
     */
    void bind(int index, Object key, Composer composer, int flags);
}
