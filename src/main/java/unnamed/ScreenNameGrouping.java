/*
 * Grouping source over the names: b iterates them, and a uses each element, cast to String, as its
 * own key.
 */
package unnamed;

import java.util.Iterator;

public final class ScreenNameGrouping implements w7j {
    public final Iterable items;

    public ScreenNameGrouping(Iterable iterable) {
        this.items = iterable;
    }

    @Override
    public final Object a(Object element) {
        return (String) element;
    }

    @Override
    public final Iterator b() {
        return this.items.iterator();
    }
}
