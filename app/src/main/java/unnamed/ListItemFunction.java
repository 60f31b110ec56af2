/*
 * Consumer that takes a Number, converts it to an int index and looks up that element of its list.
 */
package unnamed;

import java.util.List;

public final class ListItemFunction implements ValueConsumer {
    public final List items;

    public ListItemFunction(List list) {
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        // An index outside the list throws IndexOutOfBoundsException; the element itself is not
        // returned.
        this.items.get(((Number) obj).intValue());
        return null;
    }
}
