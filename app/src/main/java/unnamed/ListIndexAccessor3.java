/*
 * Callback that converts its Number argument to an int index and reads that list element,
 * discarding it; an out-of-range index throws IndexOutOfBoundsException.
 */
package unnamed;

import java.util.List;

public final class ListIndexAccessor3 implements ValueConsumer {
    public final List $rows;

    public ListIndexAccessor3(List list) {
        this.$rows = list;
    }

    @Override // unnamed.ValueConsumer
    public final Object invoke(Object index) {
        int intValue = ((Number) index).intValue();
        this.$rows.get(intValue);
        return null;
    }
}
