/*
 * Holds a non-null list of ListEntry items behind a final reference; the list is stored as given,
 * not copied.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public final class ItemList3 {
    public final List<? extends ListEntry> items;

    public ItemList3(List<? extends ListEntry> list) {
        Objects.requireNonNull(list);
        this.items = list;
    }

    public final List<? extends ListEntry> getItems() {
        return this.items;
    }
}
