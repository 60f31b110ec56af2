package unnamed;

import java.util.List;

/**
 * An analytics value holding a list of strings. Equality and hashCode delegate to the wrapped
 * list, so two ListParams with equal contents are equal.
 */
public final class ListParam implements EventValue {
    public final List items;

    public ListParam(List<String> list) {
        // A null list throws here. getItems and getValue return the same stored reference.
        list.getClass();
        this.items = list;
    }

    public final List getItems() {
        return this.items;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            return (object instanceof ListParam) && this.items.equals(((ListParam) object).items);
        }
        return true;
    }

    @Override
    public final Object getValue() {
        return this.items;
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "ListParam(value=" + this.items + ")";
    }
}
