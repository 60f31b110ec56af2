/*
 * Converts its argument to an int, reads that index of the held list without keeping the element,
 * and returns null; an out-of-range index makes List.get throw.
 */
package unnamed;

import java.util.List;

public final class ListIndexAccessor implements ValueConsumer {

    public final List items;

    public ListIndexAccessor(List list) {
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        this.items.get(intValue);
        return null;
    }
}
