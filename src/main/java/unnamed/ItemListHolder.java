/*
 * Holds a list of ListMapper3 items as an ItemListProvider, and a null list throws
 * NullPointerException at construction.
 */
package unnamed;

import java.util.List;

public final class ItemListHolder implements ItemListProvider {
    public final List items;

    public ItemListHolder(List<? extends ListMapper3> items) {
        items.getClass();
        this.items = items;
    }
}
