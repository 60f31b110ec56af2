/*
 * Read-only contract for an item with an observable icon, a title, counts and a label lookup.
 */
package unnamed;

public interface OrderItemSource {
    androidx.lifecycle.LiveData getIcon();

    String getTitle();

    int getCount();

    int getMaxCount();

    int getLabelFor(int pluralResId);
}
