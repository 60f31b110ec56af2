/*
 * Wraps a list of list items and rejects a null list when it is constructed.
 */
package unnamed;

import java.util.List;

public final class ItemsHolder {
    public final List<? extends ListItem> items;

    public ItemsHolder(List<? extends ListItem> items) {
        items.getClass();
        this.items = items;
    }
}
