/*
 * Requires a non-null itemSource and exposes one empty list, created with capacity one, as the
 * same instance on every getItems call.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemHolder {
    public final ArrayList items;

    public ItemHolder(ItemSource itemSource, ItemOptions itemOptions) {
        itemSource.getClass();
        this.items = new ArrayList<>(1);
    }

    public final ArrayList getItems() {
        return this.items;
    }
}
