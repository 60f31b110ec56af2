/*
 * Value type holding a list of ValueWrapper3 items, compared and hashed by the list alone and
 * printed as the items' strings joined with no separator.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ItemList4 implements ValueWrapper3 {
    public final List items;

    public ItemList4(List<? extends ValueWrapper3> items) {
        // getClass() throws NullPointerException on a null list, so items is never null after
        // construction.
        items.getClass();
        this.items = items;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || ((other instanceof ItemList4) && this.items.equals(((ItemList4) other).items));
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        // A limit of -1 means no truncation, so the "..." marker never appears.
        return CollectionsKt.joinToString((Iterable) this.items, "", "", "", -1, "...", null);
    }
}
